/*
 * Gives fixed documentation metadata for a long-to-double Enumerated function: type names, zero
 * categories, and one constructor signature taking a data string and mods, with two usage
 * examples. Every call builds new objects.
 */
package io.elvitro.continuous.long_double;

import io.elvitro.annotations.Category;
import io.elvitro.autodoctypes.DocCtorData;
import io.elvitro.autodoctypes.DocForFuncCtor;
import io.elvitro.autodoctypes.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class EnumeratedAutoDocsInfo implements DocFuncData {
 

public String getClassName() { return "Enumerated"; }
public String getPackageName() { return "io.elvitro.continuous.long_double";}
public String getClassJavadoc() { return "";}
public String getInType() { return "long";}
public String getOutType() { return "double";}
public Category[] getCategories() {
 return new Category[]{};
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
add(new ArrayList<String>(){{ add("Enumerated('1 2 3 4 5 6')");add("a fair 6-sided die");
 }});
// Using the value:weight form, the weights are 2.0, three defaults of 1.0, and 0.5 twice, summing
// to 6.0, the same total as the fair die.
add(new ArrayList<String>(){{ add("Enumerated('1:2.0 2 3 4 5:0.5 6:0.5')");add("an unfair fair 6-sided die, where ones are twice as likely, and fives and sixes are half as likely");
 }});
}}));
}};}

}
