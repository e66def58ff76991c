/*
 * Holds one constructor's name, javadoc, argument map and examples, each set once when the record
 * is built and returned unchanged by its getter.
 */
package io.elvitro.autodoctypes;

import java.util.List;
import java.util.Map;

/**
 * One constructor's record, holding the values a documentation record hands it.
 */
public class DocForFuncCtor implements DocCtorData {
    private final String className;
    private final String ctorJavadoc;
    private final Map<String, String> args;
    private final List<List<String>> examples;

    public DocForFuncCtor(String className, String ctorJavadoc, Map<String, String> args, List<List<String>> examples) {
        this.className = className;
        this.ctorJavadoc = ctorJavadoc;
        // The caller's map is kept as given, so getArgs iterates in whatever order that map does.
        this.args = args;
        this.examples = examples;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public String getCtorJavadoc() {
        return ctorJavadoc;
    }

    @Override
    public Map<String, String> getArgs() {
        return args;
    }

    @Override
    public List<List<String>> getExamples() {
        return examples;
    }
}
