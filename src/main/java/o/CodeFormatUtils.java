/*
 * Holds constant int tables and a static helper that rebuilds an 11-character code from a shorter
 * one by inserting runs of zeros. The input's eighth character, if there is one, is appended to
 * the result.
 */
package o;

public abstract class CodeFormatUtils extends CodeReaderBase {
    public static final int[][] CODE_TEMPLATES = {new int[]{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, new int[]{7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};
    public static final int[] INDEX_MAP = new int[]{0, 11, 13, 14, 19, 25, 28, 21, 22, 26};

    // Expands a compressed code into its long form; the last payload digit decides where the zeros go.
    public static String formatCode(String code) {
        char[] checked = new char[6];
        // The input needs at least seven characters, and characters 1 to 6 are the payload. A
        // shorter string makes getChars throw StringIndexOutOfBoundsException.
        code.getChars(1, 7, checked, 0);
        StringBuilder formatted = new StringBuilder(12);
        formatted.append(code.charAt(0));
        char lastChar = checked[5];
        // Example: "01234565" has payload "123456" and last digit 6, so the default case builds
        // "0"+"12345"+"0000"+"6". For "01234537" the last digit is 3, which builds
        // "0"+"123"+"00000"+"45".
        switch (lastChar) {
            case '0':
            case '1':
            case '2':
                formatted.append(checked, 0, 2);
                formatted.append(lastChar);
                formatted.append("0000");
                formatted.append(checked, 2, 3);
                break;
            case '3':
                formatted.append(checked, 0, 3);
                formatted.append("00000");
                formatted.append(checked, 3, 2);
                break;
            case '4':
                formatted.append(checked, 0, 4);
                formatted.append("00000");
                formatted.append(checked[4]);
                break;
            default:
                formatted.append(checked, 0, 5);
                formatted.append("0000");
                formatted.append(lastChar);
                break;
        }
        // The eighth input character is copied unchanged to the end, so "01234565" becomes
        // "012345000065" and "01234537" becomes "012300000457".
        if (code.length() >= 8) {
            formatted.append(code.charAt(7));
        }
        return formatted.toString();
    }
}
