/*
 * Maps each naming strategy constant to the converter class that handles it, read back through
 * getClazz.
 */
package io.github.prinetor.commons.name;

public enum NCStrategy {
    CAMEL_TO_SNAKE(NCCamelToSnake.class),
    SNAKE_TO_CAMEL_UP_FIRST(NCSnakeToCamelUpperFirst.class),
    SNAKE_TO_CAMEL(NCSnakeToCamel.class);

    public Class<?> clazz;

    NCStrategy(Class<?> clazz) {
        this.clazz = clazz;
    }

    public Class<?> getClazz() {
        return clazz;
    }
}
