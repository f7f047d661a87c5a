package com.brividor.MEDICINE;

import com.google.appinventor.components.runtime.Form;

/**
 * The About screen, which "Contact Us" on Home opens: an App Inventor screen with no components.
 */
public class About extends Form {

    @Override
    public void $define() {
    }
}
