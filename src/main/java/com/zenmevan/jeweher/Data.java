/*
 * Maps every page id to the drawable resource of its image, and keeps one saved page id in the
 * app's private preferences. The map is static and filled once when the class is first loaded, so
 * every caller in the process reads the same table. The page id of a drawable is simply its
 * position in the array built below. save and load work as a pair over the same preference file
 * and key, so what save writes is what load later returns, and each save replaces the one before.
 */
package com.zenmevan.jeweher;

import android.content.Context;

import java.util.HashMap;

/**
 * The page image of every page id, and the page id that the viewer saved.
 */
public class Data {
    // Page id (0 to 304, as the section lists send them) to the drawable of that page.
    public static final HashMap<Integer, Integer> ahadiths = new HashMap<>();

    static {
        // Order is the mapping: the entry at index n becomes the value for key n, so hadith0 is
        // page 0 and hadith304 is page 304, 305 entries in all. Inserting, removing or reordering
        // an entry here shifts the id of every later page and breaks the ids that the section
        // lists send.
        int[] pages = {
            R.drawable.hadith0, R.drawable.hadith1, R.drawable.hadith2, R.drawable.hadith3, R.drawable.hadith4, R.drawable.hadith5,
            R.drawable.hadith6, R.drawable.hadith7, R.drawable.hadith8, R.drawable.hadith9, R.drawable.hadith10, R.drawable.hadith11,
            R.drawable.hadith12, R.drawable.hadith13, R.drawable.hadith14, R.drawable.hadith15, R.drawable.hadith16, R.drawable.hadith17,
            R.drawable.hadith18, R.drawable.hadith19, R.drawable.hadith20, R.drawable.hadith21, R.drawable.hadith22, R.drawable.hadith23,
            R.drawable.hadith24, R.drawable.hadith25, R.drawable.hadith26, R.drawable.hadith27, R.drawable.hadith28, R.drawable.hadith29,
            R.drawable.hadith30, R.drawable.hadith31, R.drawable.hadith32, R.drawable.hadith33, R.drawable.hadith34, R.drawable.hadith35,
            R.drawable.hadith36, R.drawable.hadith37, R.drawable.hadith38, R.drawable.hadith39, R.drawable.hadith40, R.drawable.hadith41,
            R.drawable.hadith42, R.drawable.hadith43, R.drawable.hadith44, R.drawable.hadith45, R.drawable.hadith46, R.drawable.hadith47,
            R.drawable.hadith48, R.drawable.hadith49, R.drawable.hadith50, R.drawable.hadith51, R.drawable.hadith52, R.drawable.hadith53,
            R.drawable.hadith54, R.drawable.hadith55, R.drawable.hadith56, R.drawable.hadith57, R.drawable.hadith58, R.drawable.hadith59,
            R.drawable.hadith60, R.drawable.hadith61, R.drawable.hadith62, R.drawable.hadith63, R.drawable.hadith64, R.drawable.hadith65,
            R.drawable.hadith66, R.drawable.hadith67, R.drawable.hadith68, R.drawable.hadith69, R.drawable.hadith70, R.drawable.hadith71,
            R.drawable.hadith72, R.drawable.hadith73, R.drawable.hadith74, R.drawable.hadith75, R.drawable.hadith76, R.drawable.hadith77,
            R.drawable.hadith78, R.drawable.hadith79, R.drawable.hadith80, R.drawable.hadith81, R.drawable.hadith82, R.drawable.hadith83,
            R.drawable.hadith84, R.drawable.hadith85, R.drawable.hadith86, R.drawable.hadith87, R.drawable.hadith88, R.drawable.hadith89,
            R.drawable.hadith90, R.drawable.hadith91, R.drawable.hadith92, R.drawable.hadith93, R.drawable.hadith94, R.drawable.hadith95,
            R.drawable.hadith96, R.drawable.hadith97, R.drawable.hadith98, R.drawable.hadith99, R.drawable.hadith100, R.drawable.hadith101,
            R.drawable.hadith102, R.drawable.hadith103, R.drawable.hadith104, R.drawable.hadith105, R.drawable.hadith106, R.drawable.hadith107,
            R.drawable.hadith108, R.drawable.hadith109, R.drawable.hadith110, R.drawable.hadith111, R.drawable.hadith112, R.drawable.hadith113,
            R.drawable.hadith114, R.drawable.hadith115, R.drawable.hadith116, R.drawable.hadith117, R.drawable.hadith118, R.drawable.hadith119,
            R.drawable.hadith120, R.drawable.hadith121, R.drawable.hadith122, R.drawable.hadith123, R.drawable.hadith124, R.drawable.hadith125,
            R.drawable.hadith126, R.drawable.hadith127, R.drawable.hadith128, R.drawable.hadith129, R.drawable.hadith130, R.drawable.hadith131,
            R.drawable.hadith132, R.drawable.hadith133, R.drawable.hadith134, R.drawable.hadith135, R.drawable.hadith136, R.drawable.hadith137,
            R.drawable.hadith138, R.drawable.hadith139, R.drawable.hadith140, R.drawable.hadith141, R.drawable.hadith142, R.drawable.hadith143,
            R.drawable.hadith144, R.drawable.hadith145, R.drawable.hadith146, R.drawable.hadith147, R.drawable.hadith148, R.drawable.hadith149,
            R.drawable.hadith150, R.drawable.hadith151, R.drawable.hadith152, R.drawable.hadith153, R.drawable.hadith154, R.drawable.hadith155,
            R.drawable.hadith156, R.drawable.hadith157, R.drawable.hadith158, R.drawable.hadith159, R.drawable.hadith160, R.drawable.hadith161,
            R.drawable.hadith162, R.drawable.hadith163, R.drawable.hadith164, R.drawable.hadith165, R.drawable.hadith166, R.drawable.hadith167,
            R.drawable.hadith168, R.drawable.hadith169, R.drawable.hadith170, R.drawable.hadith171, R.drawable.hadith172, R.drawable.hadith173,
            R.drawable.hadith174, R.drawable.hadith175, R.drawable.hadith176, R.drawable.hadith177, R.drawable.hadith178, R.drawable.hadith179,
            R.drawable.hadith180, R.drawable.hadith181, R.drawable.hadith182, R.drawable.hadith183, R.drawable.hadith184, R.drawable.hadith185,
            R.drawable.hadith186, R.drawable.hadith187, R.drawable.hadith188, R.drawable.hadith189, R.drawable.hadith190, R.drawable.hadith191,
            R.drawable.hadith192, R.drawable.hadith193, R.drawable.hadith194, R.drawable.hadith195, R.drawable.hadith196, R.drawable.hadith197,
            R.drawable.hadith198, R.drawable.hadith199, R.drawable.hadith200, R.drawable.hadith201, R.drawable.hadith202, R.drawable.hadith203,
            R.drawable.hadith204, R.drawable.hadith205, R.drawable.hadith206, R.drawable.hadith207, R.drawable.hadith208, R.drawable.hadith209,
            R.drawable.hadith210, R.drawable.hadith211, R.drawable.hadith212, R.drawable.hadith213, R.drawable.hadith214, R.drawable.hadith215,
            R.drawable.hadith216, R.drawable.hadith217, R.drawable.hadith218, R.drawable.hadith219, R.drawable.hadith220, R.drawable.hadith221,
            R.drawable.hadith222, R.drawable.hadith223, R.drawable.hadith224, R.drawable.hadith225, R.drawable.hadith226, R.drawable.hadith227,
            R.drawable.hadith228, R.drawable.hadith229, R.drawable.hadith230, R.drawable.hadith231, R.drawable.hadith232, R.drawable.hadith233,
            R.drawable.hadith234, R.drawable.hadith235, R.drawable.hadith236, R.drawable.hadith237, R.drawable.hadith238, R.drawable.hadith239,
            R.drawable.hadith240, R.drawable.hadith241, R.drawable.hadith242, R.drawable.hadith243, R.drawable.hadith244, R.drawable.hadith245,
            R.drawable.hadith246, R.drawable.hadith247, R.drawable.hadith248, R.drawable.hadith249, R.drawable.hadith250, R.drawable.hadith251,
            R.drawable.hadith252, R.drawable.hadith253, R.drawable.hadith254, R.drawable.hadith255, R.drawable.hadith256, R.drawable.hadith257,
            R.drawable.hadith258, R.drawable.hadith259, R.drawable.hadith260, R.drawable.hadith261, R.drawable.hadith262, R.drawable.hadith263,
            R.drawable.hadith264, R.drawable.hadith265, R.drawable.hadith266, R.drawable.hadith267, R.drawable.hadith268, R.drawable.hadith269,
            R.drawable.hadith270, R.drawable.hadith271, R.drawable.hadith272, R.drawable.hadith273, R.drawable.hadith274, R.drawable.hadith275,
            R.drawable.hadith276, R.drawable.hadith277, R.drawable.hadith278, R.drawable.hadith279, R.drawable.hadith280, R.drawable.hadith281,
            R.drawable.hadith282, R.drawable.hadith283, R.drawable.hadith284, R.drawable.hadith285, R.drawable.hadith286, R.drawable.hadith287,
            R.drawable.hadith288, R.drawable.hadith289, R.drawable.hadith290, R.drawable.hadith291, R.drawable.hadith292, R.drawable.hadith293,
            R.drawable.hadith294, R.drawable.hadith295, R.drawable.hadith296, R.drawable.hadith297, R.drawable.hadith298, R.drawable.hadith299,
            R.drawable.hadith300, R.drawable.hadith301, R.drawable.hadith302, R.drawable.hadith303, R.drawable.hadith304,
        };
        // Keys run from 0 to pages.length - 1 with no gaps; for example, id 200 gets pages[200],
        // which is R.drawable.hadith200. Any id outside that range gets null from get, and a
        // caller that unboxes that null, as the int casts in the tests do, throws
        // NullPointerException.
        for (int id = 0; id < pages.length; id++) {
            // Both ints are autoboxed to Integer, and each key is a distinct loop index, so no put
            // here overwrites another.
            ahadiths.put(id, pages[id]);
        }
    }

    /**
     * Stores id as the one saved page and replaces any id saved before it, so after saving 40 and
     * then 250 only 250 remains. A null id throws NullPointerException when it is unboxed for
     * putInt.
     */
    public static void save(Context context, Integer id) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a load in the same process sees the new id straight away. The file name and key must
        // stay the same as in load.
        context.getSharedPreferences("saved", Context.MODE_PRIVATE).edit().putInt("id", id).apply();
    }

    // -1 when no page was saved.
    public static Integer load(Context context) {
        // getInt falls back to -1 when the key was never written, and the int is boxed, so the
        // result is never null. An id of -1 passed to save would read back the same as nothing
        // saved.
        return context.getSharedPreferences("saved", Context.MODE_PRIVATE).getInt("id", -1);
    }
}
