/*
 * Loads each class named on the command line as a documentation record and prints its function's
 * signature, categories, javadoc, then each constructor with its typed arguments and examples.
 */
import io.elvitro.autodoctypes.DocCtorData;
import io.elvitro.autodoctypes.DocFuncData;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Prints what each named documentation record tells of its function. Run after the build:
 * java -cp target/classes example/Describe.java io.elvitro.continuous.long_double.EnumeratedAutoDocsInfo
 */
public class Describe {
    public static void main(String[] args) throws Exception {
        for (String recordClass : args) {
            // Each name must be a class with a no-argument constructor that implements
            // DocFuncData; otherwise reflection or the cast throws, and later names go unprinted.
            DocFuncData doc = (DocFuncData) Class.forName(recordClass).getDeclaredConstructor().newInstance();
            System.out.println(doc.getPackageName() + "." + doc.getClassName() + ": " + doc.getInType() + " -> " + doc.getOutType());
            System.out.println("  categories: " + Arrays.toString(doc.getCategories()));
            // Inner newlines get four spaces so continuation lines sit under the label.
            System.out.println("  javadoc: " + doc.getClassJavadoc().strip().replace("\n", "\n    "));
            for (DocCtorData ctor : doc.getCtors()) {
                System.out.print("  " + ctor.getClassName() + "(");
                // The separator starts empty so only later arguments get a comma; args a:double,
                // b:int print as (double a, int b).
                String separator = "";
                for (Map.Entry<String, String> arg : ctor.getArgs().entrySet()) {
                    System.out.print(separator + arg.getValue() + " " + arg.getKey());
                    separator = ", ";
                }
                System.out.println(")");
                for (List<String> example : ctor.getExamples()) {
                    // Each example needs at least two entries, the call then its description.
                    System.out.println("    " + example.get(0) + "  // " + example.get(1));
                }
            }
        }
    }
}
