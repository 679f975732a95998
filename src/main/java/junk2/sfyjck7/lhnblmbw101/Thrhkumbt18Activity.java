/*
 * The text-statistics helpers return constants: word count, char count, language code and
 * confidence are fixed ints, and languageName returns a fixed string. onCreate calls
 * computeLanguageCode with sample values, keeps nothing, then sets the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Thrhkumbt18
 */
@SuppressWarnings("unused")
public class Thrhkumbt18Activity extends Activity {

    /**
     * Word and char counts are not derived from each other, so feeding one method's result into
     * the other still gives the same fixed ints.
     */
    public static int computeWordCount(double charCount) {
        return 1445828660;
    }

    public static int computeCharCount(double wordCount) {
        return -2093885231;
    }

    /**
     * Confidence is the same negative int for every input.
     */
    public static int computeConfidence(double charCount,
                                        String wordCount,
                                        double languageCode,
                                        int avoidSpam) {
        return -1506654272;
    }

    public static String languageName(int charCount) {
        return "oqv";
    }

    /**
     * None of the four parameters is read, so any combination returns the same code.
     */
    public static int computeLanguageCode(String charCount,
                                        boolean languageName,
                                        long confidence,
                                        int w) {
        return 1236252755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLanguageCode("rkaqmgjw", true, -7470542581407743289L, 1479014655);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_thrhkumbt18);
    }
}
