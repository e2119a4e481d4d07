/*
 * Integer constants, each named after its own value. No two constants share a value, so each can
 * stand for a different case in code that compares against them.
 */
package torbeNex.coDemarshal.hieControlAudio.specificationEn;

public class MessageCodes {

    public static final int codeSix = 6;
    public static final int codeTen = 10;
    public static final int codeTwo = 2;
    public static final int codeFive = 5;
    public static final int codeTwenty = 20;
    public static final int codeEleven = 11;
    public static final int codeSeven = 7;
    public static final int codeThree = 3;
    public static final int codeFour = 4;
    public static final int codeOne = 1;
}
