/*
 * Answers each DocFuncData query for a function named Hypergeometric with a literal: the package,
 * an empty Javadoc, an int input, a long output, no categories and one constructor description.
 * Because getCtors builds its list and map on each call, callers get new collections every time.
 */
package io.elvitro.discrete.int_long;

import io.elvitro.annotations.Category;
import io.elvitro.autodoctypes.DocCtorData;
import io.elvitro.autodoctypes.DocForFuncCtor;
import io.elvitro.autodoctypes.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Describes Hypergeometric in io.elvitro.discrete.int_long, taking an int and returning a long.
 */
public class HypergeometricAutoDocsInfo implements DocFuncData {
    @Override
    public String getClassName() {
        return "Hypergeometric";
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
    public Category[] getCategories() {
        return new Category[] {
        };
    }

    @Override
    public List<DocCtorData> getCtors() {
        return new ArrayList<DocCtorData>() {{
            add(new DocForFuncCtor("Hypergeometric",
"",
new LinkedHashMap<String, String>() {{
    // The three int parameters stay in the order populationSize, numberOfSuccesses, sampleSize,
    // followed by modslist, because a LinkedHashMap preserves insertion order.
    put("populationSize", "int");
    put("numberOfSuccesses", "int");
    put("sampleSize", "int");
    put("modslist", "java.lang.String[]...");
}},
                new ArrayList<List<String>>() {{
                }}));
        }};
    }
}
