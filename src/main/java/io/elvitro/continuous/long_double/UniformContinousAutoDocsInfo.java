/*
 * Supplies the same UniformContinous constructor metadata as the int-input variant, but reports
 * long as the input type and returns an empty class Javadoc. Each getter returns a constant, and
 * getCtors builds a new one-entry list on every call.
 */
package io.elvitro.continuous.long_double;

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
        return "io.elvitro.continuous.long_double";
    }

    @Override
    public String getClassJavadoc() {
        // The class doc is empty here. Only the int_double record carries the full text.
        return "";
    }

    @Override
    public String getInType() {
        return "long";
    }

    @Override
    public String getOutType() {
        return "double";
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            // The LinkedHashMap keeps the order lower, upper, mods, which matches the listing in
            // the int-input variant.
            add(new DocForFuncCtor("UniformContinous", "", new LinkedHashMap<String, String>() {{
                put("lower", "double");
                put("upper", "double");
                put("mods", "java.lang.String[]...");
            }}, new ArrayList<List<String>>() {{

            }}));
        }};
    }
}
