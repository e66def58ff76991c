/*
 * Checks generated documentation records against the functions they describe: class and package
 * names, javadoc text, input and output types, categories, and each constructor's argument order
 * and examples. Each test builds a record through its no-argument constructor and reads it only
 * through the DocFuncData and DocCtorData interfaces.
 */
package io.elvitro;

import io.elvitro.annotations.Category;
import io.elvitro.autodoctypes.DocCtorData;
import io.elvitro.autodoctypes.DocFuncData;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AutoDocsInfoTest {

    @Test
    public void aRecordDescribesItsFunction() {
        DocFuncData uniform = new io.elvitro.continuous.int_double.UniformContinousAutoDocsInfo();
        assertEquals("UniformContinous", uniform.getClassName());
        assertEquals("io.elvitro.continuous.int_double", uniform.getPackageName());
        // Only a phrase of the javadoc is matched, not its full text.
        assertTrue(uniform.getClassJavadoc().contains("inverse cumulative density sampling"));
        assertEquals("int", uniform.getInType());
        assertEquals("double", uniform.getOutType());

        DocFuncData normal = new io.elvitro.continuous.long_double.NormalAutoDocsInfo();
        assertEquals("long", normal.getInType());
        assertEquals("double", normal.getOutType());

        DocFuncData hypergeometrics = new io.elvitro.discrete.long_long.HypergeometricsAutoDocsInfo();
        assertEquals("long", hypergeometrics.getInType());
        assertEquals("long", hypergeometrics.getOutType());
    }

    @Test
    public void categoriesAreThoseTheRecordGives() {
        assertArrayEquals(new Category[]{Category.distributions},
                new io.elvitro.continuous.int_double.EnumeratedAutoDocsInfo().getCategories());
        // An empty array is expected, which is what DocFuncData's default getCategories returns
        // when a record doesn't override it.
        assertArrayEquals(new Category[]{},
                new io.elvitro.discrete.long_long.HypergeometricsAutoDocsInfo().getCategories());
    }

    @Test
    public void constructorsListTheirArgumentsInOrderAndTheirExamples() {
        List<DocCtorData> triangular = new io.elvitro.continuous.long_double.TriangularAutoDocsInfo().getCtors();
        assertEquals(1, triangular.size());
        assertEquals("Triangular", triangular.get(0).getClassName());
        // A constructor without javadoc is expected to report the empty string rather than null.
        assertEquals("", triangular.get(0).getCtorJavadoc());
        // Copying keySet into a list makes the check order-sensitive, so it proves the map keeps
        // constructor order a, c, b rather than sorting it.
        assertEquals(List.of("a", "c", "b", "mods"), new ArrayList<>(triangular.get(0).getArgs().keySet()));
        // A varargs parameter's type is expected as its element type followed by three dots.
        assertEquals(List.of("double", "double", "double", "java.lang.String[]..."),
                new ArrayList<>(triangular.get(0).getArgs().values()));

        List<List<String>> examples = new io.elvitro.continuous.long_double.EnumeratedAutoDocsInfo().getCtors().get(0).getExamples();
        assertEquals(2, examples.size());
        assertEquals(List.of("Enumerated('1 2 3 4 5 6')", "a fair 6-sided die"), examples.get(0));
        assertEquals("Enumerated('1:2.0 2 3 4 5:0.5 6:0.5')", examples.get(1).get(0));
        // Only the start of the description is compared, so any text after it still passes.
        assertTrue(examples.get(1).get(1).startsWith("an unfair fair 6-sided die"));
    }
}
