package io.elvitro.annotations;

/**
 * A category that a documentation record files its function under.
 */
public enum Category {
    /**
     * Records return this constant in their getCategories arrays.
     */
    distributions
}
