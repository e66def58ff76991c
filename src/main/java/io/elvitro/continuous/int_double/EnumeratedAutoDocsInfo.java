/*
 * Supplies fixed documentation metadata for an int-to-double Enumerated function: name, package,
 * javadoc text, input and output type names, the distributions category, and one constructor
 * signature with two usage examples. Each getter builds its result afresh on every call, so the
 * methods share no state and may be called in any order.
 */
package io.elvitro.continuous.int_double;

import io.elvitro.annotations.Category;
import io.elvitro.autodoctypes.DocCtorData;
import io.elvitro.autodoctypes.DocForFuncCtor;
import io.elvitro.autodoctypes.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class EnumeratedAutoDocsInfo implements DocFuncData {
 

public String getClassName() { return "Enumerated"; }
public String getPackageName() { return "io.elvitro.continuous.int_double";}
/**
 * The javadoc is one Java string, with escaped quotes and newline escapes standing in for its line
 * breaks.
 */
public String getClassJavadoc() { return "Creates a probability density given the values and optional weights provided, in \"value:weight value:weight ...\" form.\nThe weight can be elided for any value to use the default weight of 1.0d.\n\n@see <a href=\"http://commons.apache.org/proper/commons-math/apidocs/org/apache/commons/math4/distribution/EnumeratedRealDistribution.html\">Commons JavaDoc: EnumeratedRealDistribution</a>\n\n\n";}
public String getInType() { return "int";}
public String getOutType() { return "double";}
public Category[] getCategories() {
 return new Category[]{Category.distributions};
}
public List<DocCtorData> getCtors() {
 return new ArrayList<DocCtorData>(){{ add(new DocForFuncCtor(
"Enumerated",
"",
new LinkedHashMap<String, String>() {{
put("data","java.lang.String");
put("mods","java.lang.String[]...");
}},
new ArrayList<List<String>> (){{
add(new ArrayList<String>(){{ add("Enumerated('1 2 3 4 5 6')");add("a fair six-sided die roll");add("[1-10]/");
 }});
// With the default weight of 1.0 for the five unweighted faces, the weights sum to 7.0, so face 1
// holds 2.0 of 7.0 and each other face 1.0.
add(new ArrayList<String>(){{ add("Enumerated('1:2.0 2 3 4 5 6')");add("an unfair six-sided die roll, where 1 has probability mass 2.0, and everything else has only 1.0");
 }});
}}));
}};}

}
