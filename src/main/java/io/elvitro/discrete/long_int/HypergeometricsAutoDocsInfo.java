/*
 * Describes the Hypergeometrics variant that takes a long and yields an int; its constructor
 * parameters stay int even though the input type is long. The class Javadoc is empty, each getter
 * returns a constant, and getCtors builds a new one-entry list per call.
 */
package io.elvitro.discrete.long_int;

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
        return "io.elvitro.discrete.long_int";
    }

    @Override
    public String getClassJavadoc() {
        return "";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "int";
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // The LinkedHashMap keeps the three int parameters and the modslist varargs in the
            // order they are put.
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
