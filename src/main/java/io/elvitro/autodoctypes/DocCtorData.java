package io.elvitro.autodoctypes;

import java.util.List;
import java.util.Map;

/**
 * What a documentation record tells of one constructor of its function.
 */
public interface DocCtorData {
    /**
     * Simple name without the package, e.g. "Triangular".
     */
    String getClassName();

    /**
     * The tests expect an empty string, not null, for a constructor with no javadoc.
     */
    String getCtorJavadoc();

    /**
     * The arguments in constructor order, each name mapped to its type.
     */
    Map<String, String> getArgs();

    /**
     * Each example is a list whose first entry is the call and whose second is its description.
     */
    List<List<String>> getExamples();
}
