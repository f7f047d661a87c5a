// Stand-in for Kawa 1.x's gnu.lists.FString (Kawa 1.x can't be had): a Scheme string.
package gnu.lists;

public class FString implements CharSequence {

    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.subSequence(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
