/*
 * Supplies fixed documentation metadata for a long-to-double Pareto function, with an empty
 * category array and one constructor signature with no examples. Nothing is cached between calls.
 */
package io.elvitro.continuous.long_double;

import io.elvitro.annotations.Category;
import io.elvitro.autodoctypes.DocCtorData;
import io.elvitro.autodoctypes.DocForFuncCtor;
import io.elvitro.autodoctypes.DocFuncData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ParetoAutoDocsInfo implements DocFuncData {
 

public String getClassName() { return "Pareto"; }
public String getPackageName() { return "io.elvitro.continuous.long_double";}
public String getClassJavadoc() { return "";}
public String getInType() { return "long";}
public String getOutType() { return "double";}
public Category[] getCategories() {
 return new Category[]{};
}
public List<DocCtorData> getCtors() {
 return new ArrayList<DocCtorData>(){{ add(new DocForFuncCtor(
"Pareto",
"",
new LinkedHashMap<String, String>() {{
put("scale","double");
put("shape","double");
put("mods","java.lang.String[]...");
}},
new ArrayList<List<String>> (){{
}}));
}};}

}
