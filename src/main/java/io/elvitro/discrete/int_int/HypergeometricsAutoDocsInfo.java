/*
 * Supplies fixed documentation metadata for a function named Hypergeometrics that maps int to int:
 * its package, a Javadoc body, its input and output type names, and one constructor signature with
 * three int parameters and a trailing modifier list. The methods share no state; each returns a
 * constant or builds a new structure, so they can be called in any order. Of the four
 * Hypergeometrics records here, this one alone returns a non-empty class Javadoc.
 */
package io.elvitro.discrete.int_int;

import io.elvitro.autodoctypes.DocCtorData;
import io.elvitro.autodoctypes.DocForFuncCtor;
import io.elvitro.autodoctypes.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HypergeometricsAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Hypergeometrics";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.discrete.int_int";
    }

    @Override
    public String getClassJavadoc() {
        // Two @see references head the text, followed by the body on sampling mode, interpolation
        // and the modifier rules; the \n escapes carry its line layout.
        return "@see <a href=\"http://en.wikipedia.org/wiki/Hypergeometric_distribution\">Wikipedia: Hypergeometric distribution</a>\n@see <a href=\"https://commons.apache.org/proper/commons-statistics/commons-statistics-distribution/apidocs/org/apache/commons/statistics/distribution/HypergeometricDistribution.html\">Commons JavaDoc: HypergeometricDistribution</a>\n\n Generate samples according to the specified probability density.\n\n The input value consists of a long between 0L and Long.MAX_VALUE.\n This value is scaled to the unit interval (0.0, 1.0) as\n an index into a sampling function. The method used is\n inverse cumulative density sampling.\n\n <H3>Sampling Mode</H3>\n\n The curve can be sampled in either map or hash mode. Map mode\n simply indexes into the probability curve in the order that\n it would appear on a density plot. Hash mode applies a\n murmur3 hash to the input value before scaling from the\n range of longs to the unit interval, thus providing a pseudo-random\n sample of a value from the curve. This is usually what you want,\n so hash mode is the default.  To enable map mode, simply provide\n \"map\" as one of the modifiers as explained below.\n\n <H3>Interpolation</H3>\n\n The curve can be computed from the sampling function for each value\n generated, or it can be provided via interpolation with a lookup table.\n Using interpolation makes all the generator functions perform the\n same. This is almost always what you want, so interpolation is\n enabled by default. In order to compute the value for every sample\n instead, simply provide \"compute\" as one of the modifiers as explained\n below.\n\n You can add optional modifiers after the distribution parameters.\n You can add one of 'hash' or 'map' but not both. If neither of these is\n added, 'hash' is implied as a default.\n You can add one of 'interpolate' or 'compute' but not both. If neither\n of these is added, 'interpolate' is implied as a default.\n\n At times, it might be useful to add 'hash', 'interpolate' to your\n specifiers as a form of verbosity or explicit specification.\n\n";
    }

    @Override
    public String getInType() {
        // The input and output types are returned as plain Java primitive names. The other
        // Hypergeometrics records vary this pair to int/long, long/int and long/long.
        return "int";
    }

    @Override
    public String getOutType() {
        return "int";
    }

    @Override
    public List<DocCtorData> getCtors() {
        // A new single-entry list is built on every call rather than shared between calls.
        return new ArrayList<DocCtorData>() {{
            // The LinkedHashMap keeps populationSize, numberOfSuccesses, sampleSize and modslist
            // in insertion order, so the documented signature lists the parameters in that order.
            // The empty list of lists is the fourth argument to DocForFuncCtor.
            add(new DocForFuncCtor("Hypergeometrics", "", new LinkedHashMap<String, String>() {{
                put("populationSize", "int");
                put("numberOfSuccesses", "int");
                put("sampleSize", "int");
                put("modslist", "java.lang.String[]...");
            }}, new ArrayList<List<String>>() {{

            }}));
        }};
    }
}
