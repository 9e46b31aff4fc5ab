/*
 * Holds the app's fixed lookup data. It pairs romanized labels with drawable and raw resource IDs
 * for 15 vowels, 34 consonants and 510 consonant-vowel combinations, kept in separate arrays whose
 * positions line up, along with string keys and integer codes. Two private counters are the only
 * mutable state. Each counter is bumped once per constant while the class initializes, so the
 * integer codes depend on declaration order. Everything is static and read directly by field name,
 * and the arrays are built once when the class loads and are shared by every reader.
 */
package com.solrivik.writekannadaalphabets.utility;

import com.solrivik.writekannadaalphabets.R;

/**
 * Static-only holder with no instance fields. The literal String keys are compile-time constants,
 * so reading them does not initialize this class. The int codes and arrays are not constants, so
 * the first read of any of them runs every static initializer below, filling all the resource
 * arrays at once.
 */
public class AppConstant {

    /**
     * Category key for the 15-entry vowel tables. As a literal-initialized static final String it
     * is a compile-time constant that is copied into the code that uses it, so changing its text
     * needs those classes rebuilt too.
     */
    public static final String VOWEL = "vowel";
    /**
     * Category key for the 34-entry consonant tables. The three category keys hold distinct text,
     * so one string comparison tells them apart.
     */
    public static final String CONSONANT = "consonant";
    /**
     * Category key for the 510-entry combination tables. Like the other two it is a constant, and
     * comparing against it does not trigger initialization of this class.
     */
    public static final String COMBINED = "combined";

    /**
     * Each EXTRA key's text equals its own field name, so the five keys are all distinct and
     * values stored under them in one key-value store cannot overwrite one another.
     */
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    /**
     * The row and column keys differ only in the word ROW versus COLUMN. Both are plain strings,
     * so swapping them at a call site compiles and silently exchanges the two values.
     */
    public static final String EXTRA_ROW_NUMBER = "EXTRA_ROW_NUMBER";
    /**
     * Counterpart of the row key above. Whatever type is stored under it must be read back with
     * the same type, because the key itself carries no type.
     */
    public static final String EXTRA_COLUMN_NUMBER = "EXTRA_COLUMN_NUMBER";
    /**
     * Generic value key. Like the others it is a constant, so its text is inlined wherever it is
     * used.
     */
    public static final String EXTRA_VALUE = "EXTRA_VALUE";
    /**
     * Key text equals the field name. Renaming the field without changing the literal would leave
     * the two out of step, but behaviour depends only on the literal.
     */
    public static final String EXTRA_BEFORE_OR_AFTER = "EXTRA_BEFORE_OR_AFTER";

    /**
     * Shared counter behind the request codes. It starts at 1 and generateRequestCode
     * pre-increments it, so the first code issued is 2 and 1 is never issued. It must stay
     * declared above the constants that use it. Java runs static initializers in text order, so if
     * it came after them, the calls would see the default 0 and start codes at 1, and this
     * initializer would then reset it to 1.
     */
    private static int requestCode = 1;

    /**
     * Returns the next request code. It is private and called only from the static field
     * initializers below, one call per constant, so each request code is distinct and the codes
     * run consecutively in declaration order.
     */
    private static int generateRequestCode() {
        // Pre-increment stores and returns the new value. With post-increment the ten codes would
        // be 1 to 10 instead of 2 to 11.
        return ++requestCode;
    }

    /**
     * Value 2: the first call raises the counter from 1 to 2. These codes come from a method call,
     * so they are not compile-time constants. They cannot be used as case labels in a switch and
     * must be compared with if/else or equals-style checks.
     */
    public static final int REQUEST_CODE_EDIT_SONG = generateRequestCode();
    /**
     * Value 3, counter 2 to 3. Inserting a new constant above this one shifts it and every later
     * code up by one.
     */
    public static final int REQUEST_CODE_DELETE_ROW = generateRequestCode();
    /**
     * Value 4, counter 3 to 4.
     */
    public static final int REQUEST_CODE_ADD_ROW = generateRequestCode();
    /**
     * Value 5. The add and delete codes and their confirmed variants are interleaved in an order
     * unrelated to their names, so no numeric pattern links a request code to its confirmed code.
     */
    public static final int REQUEST_CODE_ADD_ROW_CONFIRMED = generateRequestCode();
    /**
     * Value 6, counter 5 to 6.
     */
    public static final int REQUEST_CODE_ADD_COLUMN_CONFIRMED = generateRequestCode();
    /**
     * Value 7, counter 6 to 7.
     */
    public static final int REQUEST_CODE_DELETE_COLUMN = generateRequestCode();
    /**
     * Value 8, counter 7 to 8.
     */
    public static final int REQUEST_CODE_ADD_COLUMN = generateRequestCode();
    /**
     * Value 9, counter 8 to 9.
     */
    public static final int REQUEST_CODE_DELETE_ROW_CONFIRMED = generateRequestCode();
    /**
     * Value 10, counter 9 to 10.
     */
    public static final int REQUEST_CODE_DELETE_COLUMN_CONFIRMED = generateRequestCode();
    /**
     * Value 11, the last request code, so the counter finishes at 11. All ten codes are small
     * positive numbers, well within the 16-bit limit that some Android activity classes place on
     * request codes.
     */
    public static final int REQUEST_CODE_SETTINGS = generateRequestCode();

    /**
     * Second, separate counter for the data-change codes. It also starts at 1, so those codes
     * begin at 2 and share the numbers 2 to 5 with the first four request codes. An action code
     * and a request code with the same number cannot be told apart by value, so keep the two kinds
     * in separate variables.
     */
    private static int actionChangeData = 1;

    /**
     * Same pre-increment scheme as generateRequestCode but on its own counter, so adding or
     * removing a request code does not shift any action code.
     */
    private static int generateActionChangeData() {
        // Bumps the counter before returning it. It is called once per action constant, in text
        // order, during class initialization.
        return ++actionChangeData;
    }

    /**
     * Value 2: counter 1 to 2. Like the request codes, this is not a compile-time constant and
     * cannot be a switch case label.
     */
    public static final int ADD_ROW = generateActionChangeData();
    /**
     * Value 3, counter 2 to 3.
     */
    public static final int DELETE_ROW = generateActionChangeData();
    /**
     * Value 4, counter 3 to 4.
     */
    public static final int ADD_COLUMN = generateActionChangeData();
    /**
     * Value 5, the last action code. Declaration order alone sets the numbers, so ADD_ROW,
     * DELETE_ROW, ADD_COLUMN and DELETE_COLUMN map to 2 through 5, and reordering these lines
     * renumbers them.
     */
    public static final int DELETE_COLUMN = generateActionChangeData();


    /**
     * Five drawable IDs at indexes 0 to 4. The brackets after the name declare the same int array
     * type as brackets after int. final fixes only the reference: the elements of this and every
     * array below can still be overwritten by any class, and all readers share the one instance,
     * so code should only read from them.
     */
    public static final int STROKE_IMAGE[] = {R.drawable.edit_one,R.drawable.edit_two,R.drawable.edit_three,R.drawable.edit_four,R.drawable.edit_five};
    /**
     * Fifteen romanized labels at indexes 0 to 14, in the same order as the vowel drawables,
     * stroke drawables and sounds below, whose resource names carry suffixes _1 to _15. Index 7 is
     * "e" and index 8 is "E", and index 10 is "o" and index 11 is "O", so the labels are
     * case-sensitive and must not be lowercased before comparison.
     */
    public static final String[] descVowels = {
            "a", "aa", "i", "ee", "u", "oo", "ru", "e", "E", "ai", "o", "O", "au", "am", "aha"
    };
    /**
     * Vowel glyph drawables, 15 entries. Position i here, in the two stroke arrays and in
     * vowelsSound carries the resource suffix _(i+1): index 0 is a_1 and index 14 is ah_15 in
     * each. Adding or removing a vowel means editing all of these arrays and descVowels in step,
     * or the positions stop matching.
     */
    public static final int[] vowels = {
            R.drawable.a_1,
            R.drawable.aa_2,
            R.drawable.i_3,
            R.drawable.ii_4,
            R.drawable.u_5,
            R.drawable.uu_6,
            R.drawable.ru_7,
            R.drawable.e_8,
            R.drawable.ee_9,
            R.drawable.ai_10,
            R.drawable.o_11,
            R.drawable.oo_12,
            R.drawable.au_13,
            R.drawable.am_14,
            R.drawable.ah_15

    };
    /**
     * Dotted-outline counterpart of vowels with the same 15 positions. Each name is the vowel
     * image name with a stroke_ prefix, so stroke_i_3 at index 2 goes with i_3 at index 2.
     */
    public static final int[] vowelsDottedStroke = {
            R.drawable.stroke_a_1,
            R.drawable.stroke_aa_2,
            R.drawable.stroke_i_3,
            R.drawable.stroke_ii_4,
            R.drawable.stroke_u_5,
            R.drawable.stroke_uu_6,
            R.drawable.stroke_ru_7,
            R.drawable.stroke_e_8,
            R.drawable.stroke_ee_9,
            R.drawable.stroke_ai_10,
            R.drawable.stroke_o_11,
            R.drawable.stroke_oo_12,
            R.drawable.stroke_au_13,
            R.drawable.stroke_am_14,
            R.drawable.stroke_ah_15

    };

    /**
     * Solid-line counterpart, again 15 entries in vowel order, with a line_stroke_ prefix. The
     * three vowel image arrays have the same length, so any index valid for one is valid for all.
     */
    public static final int[] vowelsLineStroke = {
            R.drawable.line_stroke_a_1,
            R.drawable.line_stroke_aa_2,
            R.drawable.line_stroke_i_3,
            R.drawable.line_stroke_ii_4,
            R.drawable.line_stroke_u_5,
            R.drawable.line_stroke_uu_6,
            R.drawable.line_stroke_ru_7,
            R.drawable.line_stroke_e_8,
            R.drawable.line_stroke_ee_9,
            R.drawable.line_stroke_ai_10,
            R.drawable.line_stroke_o_11,
            R.drawable.line_stroke_oo_12,
            R.drawable.line_stroke_au_13,
            R.drawable.line_stroke_am_14,
            R.drawable.line_stroke_ah_15

    };

    //consonant
    public static final int[] consonant = {
            R.drawable.c_1_1, R.drawable.c_1_2, R.drawable.c_1_3, R.drawable.c_1_4, R.drawable.c_1_5,
            R.drawable.c_2_1, R.drawable.c_2_2, R.drawable.c_2_3, R.drawable.c_2_4, R.drawable.c_2_5,
            R.drawable.c_3_1, R.drawable.c_3_2, R.drawable.c_3_3, R.drawable.c_3_4, R.drawable.c_3_5,
            R.drawable.c_4_1, R.drawable.c_4_2, R.drawable.c_4_3, R.drawable.c_4_4, R.drawable.c_4_5,
            R.drawable.c_5_1, R.drawable.c_5_2, R.drawable.c_5_3, R.drawable.c_5_4, R.drawable.c_5_5,
            R.drawable.c_6_1, R.drawable.c_6_2, R.drawable.c_6_3, R.drawable.c_6_4, R.drawable.c_6_5,
            R.drawable.c_6_6, R.drawable.c_6_7, R.drawable.c_6_8, R.drawable.c_6_9

    };
    //consonant
    public static final int[] consonantDottedStroke = {
            R.drawable.stroke_c_1_1, R.drawable.stroke_c_1_2, R.drawable.stroke_c_1_3, R.drawable.stroke_c_1_4, R.drawable.stroke_c_1_5,
            R.drawable.stroke_c_2_1, R.drawable.stroke_c_2_2, R.drawable.stroke_c_2_3, R.drawable.stroke_c_2_4, R.drawable.stroke_c_2_5,
            R.drawable.stroke_c_3_1, R.drawable.stroke_c_3_2, R.drawable.stroke_c_3_3, R.drawable.stroke_c_3_4, R.drawable.stroke_c_3_5,
            R.drawable.stroke_c_4_1, R.drawable.stroke_c_4_2, R.drawable.stroke_c_4_3, R.drawable.stroke_c_4_4, R.drawable.stroke_c_4_5,
            R.drawable.stroke_c_5_1, R.drawable.stroke_c_5_2, R.drawable.stroke_c_5_3, R.drawable.stroke_c_5_4, R.drawable.stroke_c_5_5,
            R.drawable.stroke_c_6_1, R.drawable.stroke_c_6_2, R.drawable.stroke_c_6_3, R.drawable.stroke_c_6_4, R.drawable.stroke_c_6_5,
            R.drawable.stroke_c_6_6, R.drawable.stroke_c_6_7, R.drawable.stroke_c_6_8, R.drawable.stroke_c_6_9

    };
    //consonant
    public static final int[] consonantLineStroke = {
            R.drawable.line_stroke_c_1_1, R.drawable.line_stroke_c_1_2, R.drawable.line_stroke_c_1_3, R.drawable.line_stroke_c_1_4, R.drawable.line_stroke_c_1_5,
            R.drawable.line_stroke_c_2_1, R.drawable.line_stroke_c_2_2, R.drawable.line_stroke_c_2_3, R.drawable.line_stroke_c_2_4, R.drawable.line_stroke_c_2_5,
            R.drawable.line_stroke_c_3_1, R.drawable.line_stroke_c_3_2, R.drawable.line_stroke_c_3_3, R.drawable.line_stroke_c_3_4, R.drawable.line_stroke_c_3_5,
            R.drawable.line_stroke_c_4_1, R.drawable.line_stroke_c_4_2, R.drawable.line_stroke_c_4_3, R.drawable.line_stroke_c_4_4, R.drawable.line_stroke_c_4_5,
            R.drawable.line_stroke_c_5_1, R.drawable.line_stroke_c_5_2, R.drawable.line_stroke_c_5_3, R.drawable.line_stroke_c_5_4, R.drawable.line_stroke_c_5_5,
            R.drawable.line_stroke_c_6_1, R.drawable.line_stroke_c_6_2, R.drawable.line_stroke_c_6_3, R.drawable.line_stroke_c_6_4, R.drawable.line_stroke_c_6_5,
            R.drawable.line_stroke_c_6_6, R.drawable.line_stroke_c_6_7, R.drawable.line_stroke_c_6_8, R.drawable.line_stroke_c_6_9

    };


    //sounds

    public static final int[] vowelsSound = {
            R.raw.a_1,
            R.raw.aa_2,
            R.raw.i_3,
            R.raw.ii_4,
            R.raw.u_5,
            R.raw.uu_6,
            R.raw.ru_7,
            R.raw.e_8,
            R.raw.ee_9,
            R.raw.ai_10,
            R.raw.o_11,
            R.raw.oo_12,
            R.raw.au_13,
            R.raw.am_14,
            R.raw.ah_15

    };

    /**
     * Consonant sounds: 34 entries in rows of five, with four in the last row, matching the 34
     * entries in each consonant image array and descConsonant. Each raw name ends in _n_1, where n
     * is one more than the array index: index 20 is pa_21_1. The three consonant image arrays
     * above instead use row_column suffixes, so the same index 20 is c_5_1, stroke_c_5_1 and
     * line_stroke_c_5_1 there.
     */
    public static final int[] consonantSound = {
            R.raw.ka_1_1, R.raw.kha_2_1, R.raw.ga_3_1, R.raw.gha_4_1, R.raw.nga_5_1,
            R.raw.cha_6_1, R.raw.chha_7_1, R.raw.ja_8_1, R.raw.jha_9_1, R.raw.nya_10_1,
            R.raw.tta_11_1, R.raw.ttha_12_1, R.raw.dda_13_1, R.raw.ddha_14_1, R.raw.nna_15_1,
            R.raw.tha_16_1, R.raw.thha_17_1, R.raw.da_18_1, R.raw.dha_19_1, R.raw.na_20_1,
            R.raw.pa_21_1, R.raw.pha_22_1, R.raw.ba_23_1, R.raw.bha_24_1, R.raw.ma_25_1,
            R.raw.ya_26_1, R.raw.ra_27_1, R.raw.la_28_1, R.raw.va_29_1, R.raw.sha_30_1,
            R.raw.ssa_31_1, R.raw.sa_32_1, R.raw.ha_33_1, R.raw.lla_34_1
    };

    /**
     * 34 labels, five per row in six rows and four in the last, one per consonant image and sound.
     * Rows 3 and 4 hold identical text, so "ta" sits at both index 10 and index 15, and
     * indexOf("ta") would only ever find 10. "sha" and "Sha", and "la" and "La", differ only by
     * case. A label alone does not identify one index, so go by position. The trailing comma after
     * the last element is legal Java and adds no entry.
     */
    public static final String descConsonant[] = {
            //1st line
            "ka", "kha", "ga", "gha", "nga",
            //2nd line
            "cha", "chha", "ja", "jha", "nya",
            //3rd line
            "ta", "tha", "da", "dha", "na",
            //4th line
            "ta", "tha", "da", "dha", "na",
            //5th line
            "pa", "pha", "ba", "bha", "ma",
            //6th line
            "ya", "ra", "la", "va", "sha",
            //7th line
            "Sha", "sa", "ha", "La",
    };
    /**
     * Labels for all combinations: 34 groups of 15. Each group takes one consonant and runs
     * through the 15 vowel forms in vowel order, so entry c*15+v holds group c with vowel v. For
     * example, c=1, v=2 gives index 17, "khi". The "na" group appears twice, as groups 14 and 19,
     * so the text "na" sits at both 210 and 285. Some group headings here differ from the resource
     * names in the two ID arrays, so compare entries at the same index when editing.
     */
    public static final String descCombined[] = {

            //ka
            "ka", "kaa", "ki", "kii", "ku", "kuu", "kru", "ke", "kee", "kai", "ko", "koo", "kau", "kam", "kaha",
            //kha
            "kha", "khaa", "khi", "khii", "khu", "khuu", "khru", "khe", "khee", "khai", "kho", "khoo", "khau", "kham", "khaha",
            //ga
            "ga", "gaa", "gi", "gii", "gu", "guu", "gru", "ge", "gee", "gai", "go", "goo", "gau", "gam", "gaha",
            //gha
            "gha", "ghaa", "ghi", "ghii", "ghu", "ghuu", "ghru", "ghe", "ghee", "ghai", "gho", "ghoo", "ghau", "gham", "ghaha",
            //nga
            "nga", "ngaa", "ngi", "ngii", "ngu", "nguu", "ngru", "nge", "ngee", "ngai", "ngo", "ngoo", "ngau", "ngam", "ngaha",
            //cha
            "cha", "chaa", "chi", "chii", "chu", "chuu", "chru", "che", "chee", "chai", "cho", "choo", "chau", "cham", "chaha",
            //chha
            "chha", "chhaa", "chhi", "chhii", "chhu", "chhuu", "chhru", "chhe", "chhee", "chhai", "chho", "chhoo", "chhau", "chham", "chhaha",
            //ja
            "ja", "jaa", "ji", "jii", "ju", "juu", "jru", "je", "jee", "jai", "jo", "joo", "jau", "jam", "jaha",
            //jha
            "jha", "jhaa", "jhi", "jhii", "jhu", "jhuu", "jhru", "jhe", "jhee", "jhai", "jho", "jhoo", "jhau", "jham", "jhaha",
            //nya
            "nya", "nyaa", "nyi", "nyii", "nyu", "nyuu", "nyru", "nye", "nyee", "nyai", "nyo", "nyoo", "nyau", "nyam", "nyaha",

            //ta
            "ta", "taa", "ti", "tii", "tu", "tuu", "tru", "te", "tee", "tai", "to", "too", "tau", "tam", "taha",
            //tta
            "tta", "ttaa", "tti", "ttii", "ttu", "ttuu", "ttru", "tte", "ttee", "ttai", "tto", "ttoo", "ttau", "ttam", "ttaha",
            //da
            "da", "daa", "di", "dii", "du", "duu", "dru", "de", "dee", "dai", "do", "doo", "dau", "dam", "daha",
            //dda
            "dda", "ddaa", "ddi", "ddii", "ddu", "dduu", "ddru", "dde", "ddee", "ddai", "ddo", "ddoo", "ddau", "ddam", "ddaha",

            //na
            "na", "naa", "ni", "nii", "nu", "nuu", "nru", "ne", "nee", "nai", "no", "noo", "nau", "nam", "naha",

            //tha
            "tha", "thaa", "thi", "thii", "thu", "thuu", "thru", "the", "thee", "thai", "tho", "thoo", "thau", "tham", "thaha",
            //thha
            "thha", "thhaa", "thhi", "thhii", "thhu", "thhuu", "thhru", "thhe", "thhee", "thhai", "thho", "thhoo", "thhau", "thham","thhaha",

            //dha
            "dha", "dhaa", "dhi", "dhii", "dhu", "dhuu", "dhru", "dhe", "dhee", "dhai", "dho", "dhoo", "dhau", "dham", "dhaha",
            //dhha
            "dhha", "dhhaa", "dhhi", "dhhii", "dhhu", "dhhuu", "dhhru", "dhhe", "dhhee", "dhhai", "dhho", "dhhoo", "dhhau", "dhham", "dhhaha",

            //na
            "na", "naa", "ni", "nii", "nu", "nuu", "nru", "ne", "nee", "nai", "no", "noo", "nau", "nam", "naha",

            //pa
            "pa", "paa", "pi", "pii", "pu", "puu", "pru", "pe", "pee", "pai", "po", "poo", "pau", "pam", "paha",
            //pha
            "pha", "phaa", "phi", "phii", "phu", "phuu", "phru", "phe", "phee", "phai", "pho", "phoo", "phau", "pham", "phaha",

            //ba
            "ba", "baa", "bi", "bii", "bu", "buu", "bru", "be", "bee", "bai", "bo", "boo", "bau", "bam", "baha",
            //bha
            "bha", "bhaa", "bhi", "bhii", "bhu", "bhuu", "bhru", "bhe", "bhee", "bhai", "bho", "bhoo", "bhau", "bham", "bhaha",

            //ma
            "ma", "maa", "mi", "mii", "mu", "muu", "mru", "me", "mee", "mai", "mo", "moo", "mau", "mam", "maha",
            //ya
            "ya", "yaa", "yi", "yii", "yu", "yuu", "yru", "ye", "yee", "yai", "yo", "yoo", "yau", "yam", "yaha",
            //ra
            "ra", "raa", "ri", "rii", "ru", "ruu", "rru", "re", "ree", "rai", "ro", "roo", "rau", "ram", "raha",
            //la
            "la", "laa", "li", "lii", "lu", "luu", "lru", "le", "lee", "lai", "lo", "loo", "lau", "lam", "laha",
            //va
            "va", "vaa", "vi", "vii", "vu", "vuu", "vru", "ve", "vee", "vai", "vo", "voo", "vau", "vam", "vaha",


            //sha to lla
            "sha", "shaa", "shi", "shii", "shu", "shuu", "shru", "she", "shee", "shai", "sho", "shoo", "shau", "sham", "shaha",

            "ssa", "ssaa", "ssi", "ssii", "ssu", "ssuu", "ssru", "sse", "ssee", "ssai", "sso", "ssoo", "ssau", "ssam", "ssaha",

            "sa", "saa", "si", "sii", "su", "suu", "sru", "se", "see", "sai", "so", "soo", "sau", "sam", "saha",

            "ha", "haa", "hi", "hii", "hu", "huu", "hru", "he", "hee", "hai", "ho", "hoo", "hau", "ham", "haha",
            //lla
            "lla", "llaa", "lli", "llii", "llu", "lluu", "llru", "lle", "llee", "llai", "llo", "lloo","llau", "llam", "llaha"

    };
    /**
     * Combination glyph drawables in the same c*15+v layout, where each name ends in _g_k with g =
     * c+1 and k = v+1. Index 17 is khai_2_3, and the last entry, index 509, is llaah_34_15, giving
     * a length of 510. The trailing comma after the final element adds no entry, so appending a
     * new group needs no punctuation change.
     */
    public static final int[] combainedImg = {
            //ka
            R.drawable.ka_1_1, R.drawable.kaa_1_2, R.drawable.ki_1_3, R.drawable.kii_1_4, R.drawable.kau_1_5,
            R.drawable.kauu_1_6, R.drawable.karu_1_7, R.drawable.kae_1_8, R.drawable.kaee_1_9, R.drawable.kaai_1_10,
            R.drawable.kao_1_11, R.drawable.kaoo_1_12, R.drawable.kaau_1_13, R.drawable.kaam_1_14, R.drawable.kaah_1_15,
            //kha
            R.drawable.kha_2_1, R.drawable.khaa_2_2, R.drawable.khai_2_3, R.drawable.khaii_2_4, R.drawable.khau_2_5,
            R.drawable.khauu_2_6, R.drawable.kharu_2_7, R.drawable.khae_2_8, R.drawable.khaee_2_9, R.drawable.khaai_2_10,
            R.drawable.khao_2_11, R.drawable.khaoo_2_12, R.drawable.khaau_2_13, R.drawable.khaam_2_14, R.drawable.khaah_2_15,
            //ga
            R.drawable.ga_3_1, R.drawable.gaa_3_2, R.drawable.gai_3_3, R.drawable.gaii_3_4, R.drawable.gau_3_5,
            R.drawable.gauu_3_6, R.drawable.garu_3_7, R.drawable.gae_3_8, R.drawable.gaee_3_9, R.drawable.gaai_3_10,
            R.drawable.gao_3_11, R.drawable.gaoo_3_12, R.drawable.gaau_3_13, R.drawable.gaam_3_14, R.drawable.gaah_3_15,

            //gha
            R.drawable.gha_4_1, R.drawable.ghaa_4_2, R.drawable.ghai_4_3, R.drawable.ghaii_4_4, R.drawable.ghau_4_5,
            R.drawable.ghauu_4_6, R.drawable.gharu_4_7, R.drawable.ghae_4_8, R.drawable.ghaee_4_9, R.drawable.ghaai_4_10,
            R.drawable.ghao_4_11, R.drawable.ghaoo_4_12, R.drawable.ghaau_4_13, R.drawable.ghaam_4_14, R.drawable.ghaah_4_15,

            //nga
            R.drawable.nga_5_1, R.drawable.ngaa_5_2, R.drawable.ngai_5_3, R.drawable.ngaii_5_4, R.drawable.ngau_5_5,
            R.drawable.ngauu_5_6, R.drawable.ngaru_5_7, R.drawable.ngae_5_8, R.drawable.ngaee_5_9, R.drawable.ngaai_5_10,
            R.drawable.ngao_5_11, R.drawable.ngaoo_5_12, R.drawable.ngaau_5_13, R.drawable.ngaam_5_14, R.drawable.ngaah__5_15,

            //cha
            R.drawable.cha_6_1, R.drawable.chaa_6_2, R.drawable.chai_6_3, R.drawable.chaii_6_4, R.drawable.chau_6_5,
            R.drawable.chauu_6_6, R.drawable.charu_6_7, R.drawable.chae_6_8, R.drawable.chaee_6_9, R.drawable.chaai_6_10,
            R.drawable.chao_6_11, R.drawable.chaoo_6_12, R.drawable.chaau_6_13, R.drawable.chaam_6_14, R.drawable.chaah_6_15,

            //chha
            R.drawable.chha_7_1, R.drawable.chhaa_7_2, R.drawable.chhai_7_3, R.drawable.chhaii_7_4, R.drawable.chhau_7_5,
            R.drawable.chhauu_7_6, R.drawable.chharu_7_7, R.drawable.chhaee_7_8, R.drawable.chhaai_7_9, R.drawable.chhao_7_10,
            R.drawable.chhao_7_11, R.drawable.chhaoo_7_12, R.drawable.chhaau_7_13, R.drawable.chhaam_7_14, R.drawable.chhaah_7_15,

            //ja
            R.drawable.ja_8_1, R.drawable.jaa_8_2, R.drawable.jai_8_3, R.drawable.jaii_8_4, R.drawable.jau_8_5,
            R.drawable.jauu_8_6, R.drawable.jaru_8_7, R.drawable.jae_8_8, R.drawable.jaee_8_9, R.drawable.jai_8_10,
            R.drawable.jao_8_11, R.drawable.jaoo_8_12, R.drawable.jaau_8_13, R.drawable.jaam_8_14, R.drawable.jaah_8_15,

            //jha
            R.drawable.jha_9_1, R.drawable.jhaa_9_2, R.drawable.jhai_9_3, R.drawable.jhaii_9_4, R.drawable.jhau_9_5,
            R.drawable.jhauu_9_6, R.drawable.jharu_9_7, R.drawable.jhae_9_8, R.drawable.jhaee_9_9, R.drawable.jhai_9_10,
            R.drawable.jhao_9_11, R.drawable.jhaoo_9_12, R.drawable.jhaau_9_13, R.drawable.jhaam_9_14, R.drawable.jhaah_9_15,

            //nya
            R.drawable.nya_10_1, R.drawable.nyaa_10_2, R.drawable.nyi_10_3, R.drawable.nyii_10_4, R.drawable.nyau_10_5,
            R.drawable.nyauu_10_6, R.drawable.nyaru_10_7, R.drawable.nyae_10_8, R.drawable.nyaee_10_9, R.drawable.nyaai_10_10,
            R.drawable.nyao_10_11, R.drawable.nyaoo_10_12, R.drawable.nyaau_10_13, R.drawable.nyaam_10_14, R.drawable.nyaah_10_15,

            //tta
            R.drawable.tta_11_1, R.drawable.ttaa_11_2, R.drawable.ttai_11_3, R.drawable.ttaii_11_4, R.drawable.ttau_11_5,
            R.drawable.ttauu_11_6, R.drawable.ttaru_11_7, R.drawable.ttae_11_8, R.drawable.ttaee_11_9, R.drawable.ttaai_11_10,
            R.drawable.ttao_11_11, R.drawable.ttaoo_11_12, R.drawable.ttaau_11_13, R.drawable.ttaam_11_14, R.drawable.ttaah_11_15,
            //ttha
            R.drawable.ttha_12_1, R.drawable.tthaa_12_2, R.drawable.tthai_12_3, R.drawable.tthaii_12_4, R.drawable.tthau_12_5,
            R.drawable.tthauu_12_6, R.drawable.ttharu_12_7, R.drawable.tthae_12_8, R.drawable.tthaee_12_9, R.drawable.tthaai_12_10,
            R.drawable.tthao_12_11, R.drawable.tthaoo_12_12, R.drawable.tthaau_12_13, R.drawable.tthaam_12_14, R.drawable.tthaah_12_15,

            //dda
            R.drawable.dda_13_1, R.drawable.ddaa_13_2, R.drawable.ddai_13_3, R.drawable.ddaii_13_4, R.drawable.ddau_13_5,
            R.drawable.ddauu_13_6, R.drawable.ddaru_13_7, R.drawable.ddae_13_8, R.drawable.ddaee_13_9, R.drawable.ddai_13_10,
            R.drawable.ddao_13_11, R.drawable.ddaoo_13_12, R.drawable.ddaau_13_13, R.drawable.ddaam_13_14, R.drawable.ddaah_13_15,

            //ddha
            R.drawable.ddha_14_1, R.drawable.ddhaa_14_2, R.drawable.ddhai_14_3, R.drawable.ddhaii_14_4, R.drawable.ddhau_14_5,
            R.drawable.ddhauu_14_6, R.drawable.ddharu_14_7, R.drawable.ddhae_14_8, R.drawable.ddhaee_14_9, R.drawable.ddhai_14_10,
            R.drawable.ddhao_14_11, R.drawable.ddhaoo_14_12, R.drawable.ddhaau_14_13, R.drawable.ddhaam_14_14, R.drawable.ddhaah_14_15,

            //nna
            R.drawable.nna_15_1, R.drawable.naa_15_2, R.drawable.nnai_15_3, R.drawable.nnaii_15_4, R.drawable.nnau_15_5,
            R.drawable.nnauu_15_6, R.drawable.nnaru_15_7, R.drawable.nnae_15_8, R.drawable.nnaee_15_9, R.drawable.nnaai_15_10,
            R.drawable.nnao_15_11, R.drawable.nnaoo_15_12, R.drawable.nnaau_15_13, R.drawable.nnaam_15_14, R.drawable.nnaah_15_15,

            //tha
            R.drawable.tha_16_1, R.drawable.thaa_16_2, R.drawable.thai_16_3, R.drawable.thaii_16_4, R.drawable.thau_16_5,
            R.drawable.thauu_16_6, R.drawable.tharu_16_7, R.drawable.thae_16_8, R.drawable.thaee_16_9, R.drawable.thaai_16_10,
            R.drawable.thao_16_11, R.drawable.thaoo_16_12, R.drawable.thaau_16_13, R.drawable.tham_16_14, R.drawable.thaah_16_15,

            //thha
            R.drawable.thha_17_1, R.drawable.thhaa_17_2, R.drawable.thhaai_17_3, R.drawable.thhaaii_17_4, R.drawable.thhau_17_5,
            R.drawable.thhauu_17_6, R.drawable.thhaaru_17_7, R.drawable.thhaae_17_8, R.drawable.thhaee_17_9, R.drawable.thhaaai_17_10,
            R.drawable.thhao_17_11, R.drawable.thhaaoo_17_12, R.drawable.thhaaau_17_13, R.drawable.thhaaam_17_14,
            R.drawable.thhaaah_17_15,

            //da
            R.drawable.da_18_1, R.drawable.daa_18_2, R.drawable.dai_18_3, R.drawable.daii_18_4, R.drawable.dau_18_5,
            R.drawable.dauu_18_6, R.drawable.daru_18_7, R.drawable.dae_18_8, R.drawable.daee_18_9, R.drawable.daai_18_10,
            R.drawable.dao_18_11, R.drawable.daoo_18_12, R.drawable.daau_18_13, R.drawable.daam_18_14, R.drawable.daah_18_15,

            //dha
            R.drawable.dha_19_1, R.drawable.dhaa_19_2, R.drawable.dhai_19_3, R.drawable.dhaii_19_4, R.drawable.dhau_19_5,
            R.drawable.dhauu_19_6, R.drawable.dharu_19_7, R.drawable.dhae_19_8, R.drawable.dhaee_19_9, R.drawable.dhaai_19_10,
            R.drawable.dhao_19_11, R.drawable.dhaoo_19_12, R.drawable.dhaau_19_13, R.drawable.dhaam_19_14, R.drawable.dhaah_19_15,

            //na
            R.drawable.na_20_1, R.drawable.na_20_2, R.drawable.nai_20_3, R.drawable.naii_20_4, R.drawable.nau_20_5,
            R.drawable.nauu_20_6, R.drawable.naru_20_7, R.drawable.nae_20_8, R.drawable.naee_20_9, R.drawable.naai_20_10,
            R.drawable.nao_20_11, R.drawable.naoo_20_12, R.drawable.naau_20_13, R.drawable.naam_20_14, R.drawable.naah_20_15,

            //pa
            R.drawable.pa_21_1, R.drawable.paa_21_2, R.drawable.pai_21_3, R.drawable.paii_21_4, R.drawable.pau_21_5,
            R.drawable.pauu_21_6, R.drawable.paru_21_7, R.drawable.pae_21_8, R.drawable.paee_21_9, R.drawable.paai_21_10,
            R.drawable.pao_21_11, R.drawable.paoo_21_12, R.drawable.paau_21_13, R.drawable.paam_21_14, R.drawable.paah_21_15,

            //pha
            R.drawable.pha_22_1, R.drawable.phaa_22_2, R.drawable.phai_22_3, R.drawable.phaii_22_4, R.drawable.phau_22_5,
            R.drawable.phauu_22_6, R.drawable.pharu_22_7, R.drawable.phae_22_8, R.drawable.phaee_22_9, R.drawable.phaai_22_10,
            R.drawable.phao_22_11, R.drawable.phaoo_22_12, R.drawable.phaau_22_13, R.drawable.phaam_22_14, R.drawable.phaah_22_15,

            //ba
            R.drawable.ba_23_1, R.drawable.ba_23_2, R.drawable.bai_23_3, R.drawable.baii_23_4, R.drawable.bau_23_5,
            R.drawable.bauu_23_6, R.drawable.baru_23_7, R.drawable.bae_23_8, R.drawable.baee_23_9, R.drawable.baai_23_10,
            R.drawable.bao_23_11, R.drawable.baoo_23_12, R.drawable.baau_23_13, R.drawable.baam_23_14, R.drawable.baah_23_15,

            //bha
            R.drawable.bha_24_1, R.drawable.bhaa_24_2, R.drawable.bhai_24_3, R.drawable.bhaii_24_4, R.drawable.bhau_24_5,
            R.drawable.bhauu_24_6, R.drawable.bharu_24_7, R.drawable.bhae_24_8, R.drawable.bhaee_24_9, R.drawable.bhaai_24_10,
            R.drawable.bhao_24_11, R.drawable.bhaoo_24_12, R.drawable.bhaau_24_13, R.drawable.bhaam_24_14, R.drawable.bhaah_24_15,
            //ma
            R.drawable.ma_25_1, R.drawable.maa_25_2, R.drawable.mai_25_3, R.drawable.maii_25_4, R.drawable.mau_25_5,
            R.drawable.mauu_25_6, R.drawable.maru_25_7, R.drawable.mae_25_8, R.drawable.maee_25_9, R.drawable.maai_25_10,
            R.drawable.mao_25_11, R.drawable.maoo_25_12, R.drawable.maau_25_13, R.drawable.maam_25_14, R.drawable.maah_25_15,
            //ya
            R.drawable.ya_26_1, R.drawable.yaa_26_2, R.drawable.yai_26_3, R.drawable.yaii_26_4, R.drawable.yau_26_5,
            R.drawable.yauu_26_6, R.drawable.yaru_26_7, R.drawable.yae_26_8, R.drawable.yaee_26_9, R.drawable.yaai_26_10,
            R.drawable.yao_26_11, R.drawable.yaoo_26_12, R.drawable.yaau_26_13, R.drawable.yaam_26_14, R.drawable.yaah_26_15,
            //ra
            R.drawable.ra_27_1, R.drawable.raa_27_2, R.drawable.rai_27_3, R.drawable.raii_27_4, R.drawable.rau_27_5,
            R.drawable.rauu_27_6, R.drawable.raru_27_7, R.drawable.rae_27_8, R.drawable.raee_27_9, R.drawable.raai_27_10,
            R.drawable.rao_27_11, R.drawable.raoo_27_12, R.drawable.raau_27_13, R.drawable.raam_27_14, R.drawable.raah_27_15,
            //la
            R.drawable.la_28_1, R.drawable.la_28_2, R.drawable.lai_28_3, R.drawable.laii_28_4, R.drawable.lau_28_5,
            R.drawable.lauu_28_6, R.drawable.laru_28_7, R.drawable.lae_28_8, R.drawable.laee_28_9, R.drawable.laai_28_10,
            R.drawable.lao_28_11, R.drawable.laoo_28_12, R.drawable.laau_28_13, R.drawable.laam_28_14, R.drawable.laah_28_15,
            //va
            R.drawable.va_29_1, R.drawable.vaa_29_2, R.drawable.vai_29_3, R.drawable.vaii_29_4, R.drawable.vau_29_5,
            R.drawable.vauu_29_6, R.drawable.varu_29_7, R.drawable.vae_29_8, R.drawable.vaee_29_9, R.drawable.vaai_29_10,
            R.drawable.vao_29_11, R.drawable.vaoo_29_12, R.drawable.vaau_29_13, R.drawable.vaam_29_14, R.drawable.vaah_29_15,
            //sha
            R.drawable.sha_30_1, R.drawable.shaa_30_2, R.drawable.shai_30_3, R.drawable.shaii_30_4, R.drawable.shau_30_5,
            R.drawable.shauu_30_6, R.drawable.sharu_30_7, R.drawable.shae_30_8, R.drawable.shaee_30_9, R.drawable.shaai_30_10,
            R.drawable.shao_30_11, R.drawable.shaoo_30_12, R.drawable.shaau_30_13, R.drawable.shaam_30_14, R.drawable.shaah_30_15,
            //ssa
            R.drawable.ssa_31_1, R.drawable.ssaa_31_2, R.drawable.ssai_31_3, R.drawable.ssaii_31_4, R.drawable.ssau_31_5,
            R.drawable.ssauu_31_6, R.drawable.ssaru_31_7, R.drawable.ssae_31_8, R.drawable.ssaee_31_9, R.drawable.ssaai_31_10,
            R.drawable.ssao_31_11, R.drawable.ssaoo_31_12, R.drawable.ssaau_31_13, R.drawable.ssaam_31_14, R.drawable.ssaah_31_15,
            //sa
            R.drawable.sa_32_1, R.drawable.saa_32_2, R.drawable.sai_32_3, R.drawable.saii_32_4, R.drawable.sau_32_5,
            R.drawable.sauu_32_6, R.drawable.saru_32_7, R.drawable.sae_32_8, R.drawable.saee_32_9, R.drawable.saai_32_10,
            R.drawable.sao_32_11, R.drawable.saoo_32_12, R.drawable.saau_32_13, R.drawable.saam_32_14, R.drawable.saah_32_15,
            //ha
            R.drawable.ha_33_1, R.drawable.haa_33_2, R.drawable.hai_33_3, R.drawable.haii_33_4, R.drawable.hau_33_5,
            R.drawable.hauu_33_6, R.drawable.haru_33_7, R.drawable.hae_33_8, R.drawable.haee_33_9, R.drawable.haai_33_10,
            R.drawable.hao_33_11, R.drawable.haoo_33_12, R.drawable.haau_33_13, R.drawable.haam_33_14, R.drawable.haah_33_15,
            //lla
            R.drawable.lla_34_1, R.drawable.llaa_34_2, R.drawable.llai_34_3, R.drawable.llaii_34_4, R.drawable.llau_34_5,
            R.drawable.llauu_34_6, R.drawable.llaru_34_7, R.drawable.llae_34_8, R.drawable.llaee_34_9, R.drawable.llaai_34_10,
            R.drawable.llao_34_11, R.drawable.llaoo_34_12, R.drawable.llaau_34_13, R.drawable.llam_34_14, R.drawable.llaah_34_15,
    };
    /**
     * Combination sounds with the same 34 by 15 layout and _g_k suffixes as combainedImg, so index
     * c*15+v selects the same group and position in both. Index 17 here is khi_2_3, group 16 ends
     * at index 254 with thhah_17_15, and group 33 ends at 509 with llaah_34_15. The length is
     * therefore also 510, and any index valid for the images is valid here; adding a group to one
     * array without the other breaks that.
     */
    public static final int[] combainedSound = {
            //ka
            R.raw.ka_1_1, R.raw.kaa_1_2, R.raw.ki_1_3, R.raw.kii_1_4, R.raw.ku_1_5,
            R.raw.kuu_1_6, R.raw.kru_1_7, R.raw.kae_1_8, R.raw.kaee_1_9, R.raw.kai_1_10,
            R.raw.ko_1_11, R.raw.koo_1_12, R.raw.kaau_1_13, R.raw.kam_1_14, R.raw.kah_1_15,
            //kha
            R.raw.kha_2_1, R.raw.khaa_2_2, R.raw.khi_2_3, R.raw.khii_2_4, R.raw.khu_2_5,
            R.raw.khuu_2_6, R.raw.khru_2_7, R.raw.khe_2_8, R.raw.khaee_2_9, R.raw.khai_2_10,
            R.raw.kho_2_11, R.raw.khoo_2_12, R.raw.khau_2_13, R.raw.kham_2_14, R.raw.khah_2_15,
            //ga
            R.raw.ga_3_1, R.raw.gaa_3_2, R.raw.gi_3_3, R.raw.gii_3_4, R.raw.gu_3_5,
            R.raw.guu_3_6, R.raw.gru_3_7, R.raw.gae_3_8, R.raw.gaee_3_9, R.raw.gaai_3_10,
            R.raw.gao_3_11, R.raw.gaoo_3_12, R.raw.gaau_3_13, R.raw.gaam_3_14, R.raw.gaah_3_15,

            //gha
            R.raw.gha_4_1, R.raw.ghaa_4_2, R.raw.ghai_4_3, R.raw.ghaii_4_4, R.raw.ghu_4_5,
            R.raw.ghuu_4_6, R.raw.ghru_4_7, R.raw.ghe_4_8, R.raw.ghee_4_9, R.raw.ghaai_4_10,
            R.raw.ghao_4_11, R.raw.ghaoo_4_12, R.raw.ghaau_4_13, R.raw.gham_4_14, R.raw.ghaah_4_15,

            //nga
            R.raw.nga_5_1, R.raw.ngaa_5_2, R.raw.ngai_5_3, R.raw.ngaii_5_4, R.raw.ngu_5_5,
            R.raw.nguu_5_6, R.raw.ngru_5_7, R.raw.nge_5_8, R.raw.ngaee_5_9, R.raw.ngaai_5_10,
            R.raw.ngao_5_11, R.raw.ngaoo_5_12, R.raw.ngaau_5_13, R.raw.ngam_5_14, R.raw.ngaah_5_15,

            //cha
            R.raw.cha_6_1, R.raw.chaa_6_2, R.raw.chi_6_3, R.raw.chii_6_4, R.raw.chu_6_5,
            R.raw.chuu_6_6, R.raw.chru_6_7, R.raw.che_6_8, R.raw.chaee_6_9, R.raw.chaai_6_10,
            R.raw.chao_6_11, R.raw.chaoo_6_12, R.raw.chaau_6_13, R.raw.chaam_6_14, R.raw.chaah_6_15,

            //chha
            R.raw.chha_7_1, R.raw.chhaa_7_2, R.raw.chhi_7_3, R.raw.chhii_7_4, R.raw.chhu_7_5,
            R.raw.chhuu_7_6, R.raw.chru_7_7, R.raw.chhe_7_8, R.raw.chhee_7_9, R.raw.chhai_7_10,
            R.raw.chho_7_11, R.raw.chhoo_7_12, R.raw.chhau_7_13, R.raw.chham_7_14, R.raw.chhaah_7_15,

            //ja
            R.raw.ja_8_1, R.raw.jaa_8_2, R.raw.ji_8_3, R.raw.jii_8_4, R.raw.ju_8_5,
            R.raw.juu_8_6, R.raw.jru_8_7, R.raw.je_8_8, R.raw.jee_8_9, R.raw.jai_8_10,
            R.raw.jo_8_11, R.raw.joo_8_12, R.raw.jau_8_13, R.raw.jam_8_14, R.raw.jaah_8_15,

            //jha
            R.raw.jha_9_1, R.raw.jhaa_9_2, R.raw.jhi_9_3, R.raw.jhii_9_4, R.raw.jhu_9_5,
            R.raw.jhuu_9_6, R.raw.jhru_9_7, R.raw.jhe_9_8, R.raw.jhee_9_9, R.raw.jhai_9_10,
            R.raw.jho_9_11, R.raw.jhoo_9_12, R.raw.jhau_9_13, R.raw.jham_9_14, R.raw.jhaah_9_15,

            //nya
            R.raw.nya_10_1, R.raw.nyaa_10_2, R.raw.nyi_10_3, R.raw.nyii_10_4, R.raw.nyu_10_5,
            R.raw.nyu_10_6, R.raw.nyru_10_7, R.raw.nye_10_8, R.raw.nyee_10_9, R.raw.nyai_10_10,
            R.raw.nyo_10_11, R.raw.nyoo_10_12, R.raw.nyau_10_13, R.raw.nyam_10_14, R.raw.nyaah_10_15,

            //tta
            R.raw.tta_11_1, R.raw.ttaa_11_2, R.raw.tti_11_3, R.raw.ttii_11_4, R.raw.ttu_11_5,
            R.raw.ttuu_11_6, R.raw.ttru_11_7, R.raw.tte_11_8, R.raw.ttee_11_9, R.raw.ttai_11_10,
            R.raw.tto_11_11, R.raw.ttoo_11_12, R.raw.ttau_11_13, R.raw.ttam_11_14, R.raw.ttaah_11_15,

            //ttha
            R.raw.ttha_12_1, R.raw.tthaa_12_2, R.raw.tthi_12_3, R.raw.tthii_12_4, R.raw.tthu_12_5,
            R.raw.tthuu_12_6, R.raw.tthru_12_7, R.raw.tthe_12_8, R.raw.tthee_12_9, R.raw.tthai_12_10,
            R.raw.ttho_12_11, R.raw.tthoo_12_12, R.raw.tthau_12_13, R.raw.ttham_12_14, R.raw.tthaah_12_15,

            //dda
            R.raw.dda_13_1, R.raw.ddaa_13_2, R.raw.ddi_13_3, R.raw.ddii_13_4, R.raw.ddu_13_5,
            R.raw.dduu_13_6, R.raw.ddru_13_7, R.raw.dde_13_8, R.raw.ddee_13_9, R.raw.ddai_13_10,
            R.raw.ddo_13_11, R.raw.ddoo_13_12, R.raw.ddau_13_13, R.raw.ddam_13_14, R.raw.ddaah_13_15,

            //ddha
            R.raw.ddha_14_1, R.raw.ddhaa_14_2, R.raw.ddhi_14_3, R.raw.ddhii_14_4, R.raw.ddhu_14_5,
            R.raw.ddhuu_14_6, R.raw.ddhru_14_7, R.raw.ddhe_14_8, R.raw.ddhee_14_9, R.raw.ddhai_14_10,
            R.raw.ddho_14_11, R.raw.ddhoo_14_12, R.raw.ddhau_14_13, R.raw.ddham_14_14, R.raw.ddhaah_14_15,

            //nna
            R.raw.nna_15_1, R.raw.nnaa_15_2, R.raw.nni_15_3, R.raw.nnii_15_4, R.raw.nnu_15_5,
            R.raw.nnuu_15_6, R.raw.nru_15_7, R.raw.nne_15_8, R.raw.nnee_15_9, R.raw.nnai_15_10,
            R.raw.nno_15_11, R.raw.nnoo_15_12, R.raw.nnau_15_13, R.raw.nnaam_15_14, R.raw.nnaah_15_15,

            //tha
            R.raw.tha_16_1, R.raw.thaa_16_2, R.raw.thi_16_3, R.raw.thii_16_4, R.raw.thu_16_5,
            R.raw.thuu_16_6, R.raw.thru_16_7, R.raw.thae_16_8, R.raw.thaee_16_9, R.raw.thaai_16_10,
            R.raw.thho_16_11, R.raw.ththoo_16_12, R.raw.thau_16_13, R.raw.thaam_16_14, R.raw.thaah_16_15,

            //thha
            R.raw.thha_17_1, R.raw.thhaa_17_2, R.raw.thhi_17_3, R.raw.thhii_17_4, R.raw.thhu_17_5,
            R.raw.thhuu_17_6, R.raw.thru_17_7, R.raw.thhae_17_8, R.raw.thhaee_17_9, R.raw.thhai_17_10,
            R.raw.thho_17_11, R.raw.thhoo_17_12, R.raw.thhau_17_13, R.raw.thham_17_14, R.raw.thhah_17_15,

            //da
            R.raw.da_18_1, R.raw.daa_18_2, R.raw.di_18_3, R.raw.dii_18_4, R.raw.du_18_5,
            R.raw.duu_18_6, R.raw.dru_18_7, R.raw.dae_18_8, R.raw.daee_18_9, R.raw.daai_18_10,
            R.raw.do_18_11, R.raw.doo_18_12, R.raw.daau_18_13, R.raw.daam_18_14, R.raw.daah_18_15,

            //dha
            R.raw.dha_19_1, R.raw.dhaa_19_2, R.raw.dhi_19_3, R.raw.dhii_19_4, R.raw.dhu_19_5,
            R.raw.dhuu_19_6, R.raw.dhru_19_7, R.raw.dhae_19_8, R.raw.dhaee_19_9, R.raw.dhaai_19_10,
            R.raw.dhao_19_11, R.raw.dhaoo_19_12, R.raw.dhau_19_13, R.raw.dhaam_19_14, R.raw.dhaah_19_15,

            //na
            R.raw.na_20_1, R.raw.naa_20_2, R.raw.ni_20_3, R.raw.nii_20_4, R.raw.nu_20_5,
            R.raw.nuu_20_6, R.raw.nru_20_7, R.raw.ne_20_8, R.raw.nee_20_9, R.raw.naai_20_10,
            R.raw.no_20_11, R.raw.noo_20_12, R.raw.naau_20_13, R.raw.naam_20_14, R.raw.naah_20_15,

            //pa
            R.raw.pa_21_1, R.raw.paa_21_2, R.raw.pi_21_3, R.raw.pii_21_4, R.raw.pu_21_5,
            R.raw.puu_21_6, R.raw.pru_21_7, R.raw.pae_21_8, R.raw.paee_21_9, R.raw.paai_21_10,
            R.raw.po_21_11, R.raw.poo_21_12, R.raw.pau_21_13, R.raw.pam_21_14, R.raw.paah_21_15,

            //pha
            R.raw.pha_22_1, R.raw.phaa_22_2, R.raw.phi_22_3, R.raw.phii_22_4, R.raw.phu_22_5,
            R.raw.phuu_22_6, R.raw.phru_22_7, R.raw.phae_22_8, R.raw.phaee_22_9, R.raw.phai_22_10,
            R.raw.pho_22_11, R.raw.phoo_22_12, R.raw.phau_22_13, R.raw.pham_22_14, R.raw.phaah_22_15,

            //ba
            R.raw.ba_23_1, R.raw.baa_23_2, R.raw.bi_23_3, R.raw.bii_23_4, R.raw.bu_23_5,
            R.raw.buu_23_6, R.raw.bru_23_7, R.raw.bae_23_8, R.raw.baee_23_9, R.raw.bai_23_10,
            R.raw.bao_23_11, R.raw.baoo_23_12, R.raw.bau_23_13, R.raw.baam_23_14, R.raw.baah_23_15,

            //bha
            R.raw.bha_24_1, R.raw.bhaa_24_2, R.raw.bhi_24_3, R.raw.bhii_24_4, R.raw.bhu_24_5,
            R.raw.bhuu_24_6, R.raw.bhru_24_7, R.raw.bhae_24_8, R.raw.bhaee_24_9, R.raw.bhai_24_10,
            R.raw.bho_24_11, R.raw.bhoo_24_12, R.raw.bhau_24_13, R.raw.bham_24_14, R.raw.bhaah_24_15,

            //ma
            R.raw.ma_25_1, R.raw.maa_25_2, R.raw.mi_25_3, R.raw.mii_25_4, R.raw.mu_25_5,
            R.raw.muu_25_6, R.raw.mru_25_7, R.raw.mae_25_8, R.raw.maee_25_9, R.raw.mai_25_10,
            R.raw.mo_25_11, R.raw.moo_25_12, R.raw.mau_25_13, R.raw.mam_25_14, R.raw.maah_25_15,

            //ya
            R.raw.ya_26_1, R.raw.yaa_26_2, R.raw.yi_26_3, R.raw.yii_26_4, R.raw.yu_26_5,
            R.raw.yuu_26_6, R.raw.yru_26_7, R.raw.yae_26_8, R.raw.yaee_26_9, R.raw.yai_26_10,
            R.raw.yo_26_11, R.raw.yoo_26_12, R.raw.yau_26_13, R.raw.yam_26_14, R.raw.yaah_26_15,

            //ra
            R.raw.ra_27_1, R.raw.raa_27_2, R.raw.ri_27_3, R.raw.rii_27_4, R.raw.ru_27_5,
            R.raw.ruu_27_6, R.raw.ru_27_7, R.raw.rae_27_8, R.raw.raee_27_9, R.raw.rai_27_10,
            R.raw.rao_27_11, R.raw.raoo_27_12, R.raw.rau_27_13, R.raw.ram_27_14, R.raw.raah_27_15,

            //la
            R.raw.la_28_1, R.raw.laa_28_2, R.raw.li_28_3, R.raw.lii_28_4, R.raw.lu_28_5,
            R.raw.luu_28_6, R.raw.luru_28_7, R.raw.lae_28_8, R.raw.laee_28_9, R.raw.laai_28_10,
            R.raw.lao_28_11, R.raw.laoo_28_12, R.raw.laau_28_13, R.raw.laam_28_14, R.raw.laah_28_15,

            //va
            R.raw.va_29_1, R.raw.vaa_29_2, R.raw.vi_29_3, R.raw.vii_29_4, R.raw.vu_29_5,
            R.raw.vuu_29_6, R.raw.vuru_29_7, R.raw.vae_29_8, R.raw.vaee_29_9, R.raw.vaai_29_10,
            R.raw.vao_29_11, R.raw.vaoo_29_12, R.raw.vaau_29_13, R.raw.vaam_29_14, R.raw.vaah_29_15,

            //sha
            R.raw.sha_30_1, R.raw.shaa_30_2, R.raw.shi_30_3, R.raw.shii_30_4, R.raw.shu_30_5,
            R.raw.shuu_30_6, R.raw.shru_30_7, R.raw.shae_30_8, R.raw.shaee_30_9, R.raw.shai_30_10,
            R.raw.shao_30_11, R.raw.shaoo_30_12, R.raw.shau_30_13, R.raw.sham_30_14, R.raw.shaah_30_15,

            //ssa
            R.raw.ssa_31_1, R.raw.ssaa_31_2, R.raw.ssi_31_3, R.raw.ssii_31_4, R.raw.ssu_31_5,
            R.raw.ssuu_31_6, R.raw.ssru_31_7, R.raw.ssae_31_8, R.raw.ssaee_31_9, R.raw.ssai_31_10,
            R.raw.sso_31_11, R.raw.ssoo_31_12, R.raw.ssau_31_13, R.raw.ssam_31_14, R.raw.ssah_31_15,

            //sa
            R.raw.sa_32_1, R.raw.saa_32_2, R.raw.si_32_3, R.raw.sii_32_4, R.raw.su_32_5,
            R.raw.suu_32_6, R.raw.suru_32_7, R.raw.sae_32_8, R.raw.saee_32_9, R.raw.saai_32_10,
            R.raw.sao_32_11, R.raw.saoo_32_12, R.raw.saau_32_13, R.raw.sam_32_14, R.raw.saah_32_15,

            //ha
            R.raw.ha_33_1, R.raw.haa_33_2, R.raw.hi_33_3, R.raw.hii_33_4, R.raw.hu_33_5,
            R.raw.huu_33_6, R.raw.hru_33_7, R.raw.hae_33_8, R.raw.haee_33_9, R.raw.hai_33_10,
            R.raw.hao_33_11, R.raw.haoo_33_12, R.raw.hau_33_13, R.raw.haam_33_14, R.raw.haah_33_15,

            //lla
            R.raw.lla_34_1, R.raw.llaa_34_2, R.raw.lli_34_3, R.raw.llii_34_4, R.raw.llu_34_5,
            R.raw.lluu_34_6, R.raw.llru_34_7, R.raw.llae_34_8, R.raw.llaee_34_9, R.raw.llai_34_10,
            R.raw.llo_34_11, R.raw.lloo_34_12, R.raw.llau_34_13, R.raw.llam_34_14, R.raw.llaah_34_15};
}
