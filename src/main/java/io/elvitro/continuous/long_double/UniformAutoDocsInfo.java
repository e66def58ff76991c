/*
 * Reports fixed metadata for a function named Uniform through the DocFuncData getters: the
 * package, an empty Javadoc, a long input, a double output, no categories and a single constructor
 * entry. No state is kept, and each getCtors call builds new collections.
 */
package io.elvitro.continuous.long_double;

import io.elvitro.annotations.Category;
import io.elvitro.autodoctypes.DocCtorData;
import io.elvitro.autodoctypes.DocForFuncCtor;
import io.elvitro.autodoctypes.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Describes Uniform in io.elvitro.continuous.long_double, taking a long and returning a double.
 */
public class UniformAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Uniform";
    }

    @Override
    public String getPackageName() {
        return "io.elvitro.continuous.long_double";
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
        return "double";
    }

    @Override
    public Category[] getCategories() {
        return new Category[] {
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("Uniform",
"",
new LinkedHashMap<String, String>() {{
    // The map is a LinkedHashMap, so the parameters keep this put order: lower, then upper, then
    // mods. Moving a put changes the order that readers of the map see.
    put("lower", "double");
    put("upper", "double");
    put("mods", "java.lang.String[]...");
}},
                new ArrayList<List<String>>() {{
                }}));
        }};
    }
}
