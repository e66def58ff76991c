/*
 * Supplies fixed documentation metadata for a function named UniformContinous that maps int inputs
 * to double outputs: its package, a Javadoc body, its input and output type names, and one
 * constructor signature. Each method returns a constant or builds a new structure, so the methods
 * share no state and can be called in any order. The constructor description pairs each parameter
 * name with its type name in an insertion-ordered map.
 */
package io.elvitro.continuous.int_double;

import io.elvitro.autodoctypes.DocCtorData;
import io.elvitro.autodoctypes.DocForFuncCtor;
import io.elvitro.autodoctypes.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class UniformContinousAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "UniformContinous";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.continuous.int_double";
    }

    @Override
    public String getClassJavadoc() {
        // The text opens with two @see references, then a body on sampling mode, interpolation and
        // the modifier rules; its \n escapes carry the line layout, so an edit has to keep them in
        // place.
        return "@see <a href=\"https://en.wikipedia.org/wiki/Uniform_distribution_(continuous)\">Wikipedia: Uniform distribution (continuous)</a>\n@see <a href=\"https://commons.apache.org/proper/commons-statistics/commons-statistics-distribution/apidocs/org/apache/commons/statistics/distribution/UniformContinuousDistribution.html\">Commons JavaDoc: UniformContinuousDistribution</a>\n\n Generate samples according to the specified probability density.\n\n The input value consists of a long between 0L and Long.MAX_VALUE.\n This value is scaled to the unit interval (0.0, 1.0) as\n an index into a sampling function. The method used is\n inverse cumulative density sampling.\n\n <H3>Sampling Mode</H3>\n\n The curve can be sampled in either map or hash mode. Map mode\n simply indexes into the probability curve in the order that\n it would appear on a density plot. Hash mode applies a\n murmur3 hash to the input value before scaling from the\n range of longs to the unit interval, thus providing a pseudo-random\n sample of a value from the curve. This is usually what you want,\n so hash mode is the default.  To enable map mode, simply provide\n \"map\" as one of the modifiers as explained below.\n\n <H3>Interpolation</H3>\n\n The curve can be computed from the sampling function for each value\n generated, or it can be provided via interpolation with a lookup table.\n Using interpolation makes all the generator functions perform the\n same. This is almost always what you want, so interpolation is\n enabled by default. In order to compute the value for every sample\n instead, simply provide \"compute\" as one of the modifiers as explained\n below.\n\n You can add optional modifiers after the distribution parameters.\n You can add one of 'hash' or 'map' but not both. If neither of these is\n added, 'hash' is implied as a default.\n You can add one of 'interpolate' or 'compute' but not both. If neither\n of these is added, 'interpolate' is implied as a default.\n\n At times, it might be useful to add 'hash', 'interpolate' to your\n specifiers as a form of verbosity or explicit specification.\n\n";
    }

    @Override
    public String getInType() {
        return "int";
    }

    @Override
    public String getOutType() {
        return "double";
    }

    @Override
    public List<DocCtorData> getCtors() {
        // Each call builds a new list holding exactly one constructor description, so a caller
        // that changes the result does not affect later calls.
        return new ArrayList<DocCtorData>() {{
            // A LinkedHashMap returns lower, upper and mods in the order they are put, which
            // matches the declared parameter order, where a plain HashMap could reorder them. The
            // last argument to DocForFuncCtor is an empty list of lists.
            add(new DocForFuncCtor("UniformContinous", "", new LinkedHashMap<String, String>() {{
                put("lower", "double");
                put("upper", "double");
                // mods comes last because it is the trailing varargs of modifier strings that
                // follows the two numeric bounds.
                put("mods", "java.lang.String[]...");
            }}, new ArrayList<List<String>>() {{

            }}));
        }};
    }
}
