/*
 * Computes ints, booleans and console output by joining fixed string literals, turning the lengths
 * of intermediate strings into numbers and comparing the results with other literals. The class
 * keeps no fields, so each method stands alone and calls can come in any order.
 */
package com.solbetra.mdyat.text;

public class LengthReport {

    public int measureSum(int first, boolean enabled, boolean active, int second, String text, boolean visible) {
        // Java evaluates + from left to right, so the builder's length and 756138 are added as
        // ints before the trailing literal is appended; a joined length of 10 would make step1
        // begin with the digits 756148.
        String step1 = new StringBuilder().append("'1SH&g2pq/x~vStJ2wM3t.Mm05c<Q/SwP9*8*)1\"792276")
                .append("151072hQfcl`v\"~J4\\;.28X6s})Cw5X_^bHNqle").append("]!:G>7AM3xOkH]#0Hz\t[{'IiaxOQ|<L,2")
                .toString().length() + 756138 + "nh{^q}xvTO#Hi)HN}g_[\\xYX[";
        // The whole bracketed string is measured and 667300 is added to that count, so each extra
        // character in step1 raises the result by one.
        return ("418171" + step1 + ",2\\UnI,<o2D8{BAN>QB@>CT*\\F986<7Z*hvtl{d").length() + 667300;
    }

    public boolean matchesPattern(int first, int second, String text, int third, String other) {
        String step1 = "6:jV\"I@?C2i<LE|vMg|T5(4y@7{2)Xav!!K,-UfJ@6/7Mb776960" + new StringBuilder()
                .append("Zd?Ki1>)',0<sprk@").append("_%GbbZsRo{x<[2qqZcPve>`$JK%J130369wU=&tO)OLkmF^tinwys%v}P!^( 9WHC")
                .append("[2wex&0a)w^v3|").toString().length() + "X5iaVv]=*-I`Wzg\\5i~Z![-S7vvYY~2FFS/I";
        // trim strips whitespace only at the two ends of its bracketed group, so nothing inside,
        // including step1, is altered.
        String step2 = "415865" + ("483647" + step1 + "n48|15=G@Hh72LJ0.3BD^[}_X`]D\"3b$b402*\\S").trim() + "XB4-]~E*\\^}a3V";
        String step3 = "904869" + step2 + "5O2<6\\CW6mC;/\tG(\\Oq%R7-gEHa\\G%lbHa%iJ3\tc3is|m%#";
        // Only the character count of step3 plus its suffix reaches step4, written as decimal
        // digits; the text of step3 itself is dropped.
        String step4 = "$>,r\t,9_i,fq/!yFUR<GY@'lqMq%CJoL;k1s33>r667359" + (step3 + "ci)GdUw-g&Q!").length() + "BhMzwZ04[ct";
        String step5 = step4 + "U<P34w5'f,}\tiB*2KZ~11q_.lT#Mcjgs:vi5\\)|";
        // equalsIgnoreCase folds case character by character, and strings of different lengths
        // never match.
        return (";y}ofds3DD%C" + step5 + "QVbkY!`SjXLK9EH!7=vr").equalsIgnoreCase("_:6\tW#4HN-8:QvN~M0m<w+/i[Z-B");
    }

    public void printReport(boolean enabled, int first, int second, String text, String other) {
        String step1 = "949183" + new StringBuilder().append("d9y,[Q(LyJ").append("(8y/!n-|+jzBmRf-`_Gu")
                .append("9jgdBbh>yUw2\tB-v").toString().trim() + "=xo-0gdV/u'X|.M#e.<n-*0;.3  d ntTnUOn jWn";
        // The length and 353469 are summed as ints before concatenation, so output is a single
        // number followed by the suffix literal.
        String output = ("*O6}/%/rWJ,qF7u`6,Fb0Ojtf18+2H6Y4j\"e!A4]+Uf0/\t" + step1 + "q{,T?F(E61d*Vz>q\"$FeO3H+;|~'<3nQeHjN_")
                .length() + 353469 + "~S\tu)XBn+mk3G\"xCsZEsT`l3Ec+'glT@$nf.Z";
        System.out.println(output);
    }

    public boolean validateInput(String input) {
        String step1 = " 3%!l{v<@+640817"
                + "e<+Ssgx(x,D[\"ok|%QxWwz$Lc7?\"Dy%%KLXyf/<?h-g&Ez;qaIq)|9gr;2SwkBz@M}uqog0&Txwt='*".trim()
                + ".^?y7\\i>=iKQ_N]QG!J8m's'0JMsb|{EM";
        // Each trim applies only to the parenthesised group it follows, and the innermost length
        // plus 847323 becomes digits; unlike matchesPattern, the final equals is case-sensitive.
        return ("507516" + ("b5YDzy@1O-Vg-G-~&M9rJiORGLx/mS@Zn)SDIS0SF2b930847" + ((("\\l+]s=`-6M^;C,[ZSR740395"
                + (step1 + "C{:DW%01[@ENC;Oh'p@jKb/RHw[vWRH>hA|(W<z(\\W5Z").trim() + " H~N*66a]'V%_U>!,YRNrc0L").trim()
                + ";IdKs]\"K=NSFGs").length() + 847323 + "Y`|R{[6(k;k!CiG`6}Z").trim() + "Nr-W\ttW!TVW@cFxssNJ'").trim()
                + "d]Wg%{[a`^&&Gb$.!|@Xm9\\^h5:XQTT'p> }#").equals("ttTg!d}TK}@0C\\B],kf4OB,nUtN\t|rIIKvAy@pB(o");
    }
}
