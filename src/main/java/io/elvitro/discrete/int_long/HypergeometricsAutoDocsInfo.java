/*
 * Describes the Hypergeometrics variant that takes an int and yields a long, with an empty class
 * Javadoc and the same constructor parameters as the int-to-int record. Every getter returns a
 * constant, and getCtors builds a new one-entry list on each call.
 */
package io.elvitro.discrete.int_long;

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
        return "io.elvitro.discrete.int_long";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "int";
    }

    @Override
    public String getOutType() {
        return "long";
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // The LinkedHashMap's insertion order fixes the parameter order as populationSize,
            // numberOfSuccesses, sampleSize, then modslist.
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
