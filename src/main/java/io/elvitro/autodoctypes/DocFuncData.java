package io.elvitro.autodoctypes;

import io.elvitro.annotations.Category;

import java.util.List;

/**
 * What a documentation record tells of one function: its class, package, javadoc, input and
 * output type, categories and constructors.
 */
public interface DocFuncData {
    /**
     * Simple name only; Describe joins package and class with a dot.
     */
    String getClassName();

    String getPackageName();

    String getClassJavadoc();

    /**
     * Primitive type names as plain text, e.g. "int" or "long".
     */
    String getInType();

    String getOutType();

    /**
     * Records that carry no categories don't declare this method, so they report none.
     */
    default Category[] getCategories() {
        // A new empty array on each call, never null.
        return new Category[]{};
    }

    List<DocCtorData> getCtors();
}
