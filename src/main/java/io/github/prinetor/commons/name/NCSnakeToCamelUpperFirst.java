/*
 * Converts underscore-separated names to camel case with an upper-case first letter; snakeToCamel
 * returns a mutable builder so subclasses can adjust the result.
 */
package io.github.prinetor.commons.name;

import io.github.prinetor.commons.component.C;

import java.util.Arrays;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
@C
public class NCSnakeToCamelUpperFirst implements NameConvertor {
    private NCStrategy ncStrategy = NCStrategy.SNAKE_TO_CAMEL_UP_FIRST;

    @Override
    public String convert(String name) {
        // StringUtils.isBlank is true for null too, so null or whitespace-only input gives ""
        // rather than an exception.
        if (StringUtils.isBlank(name)) {
            return StringUtils.EMPTY;
        }
        return snakeToCamel(name).toString();
    }

    /**
     * Example: "my__first_NAME" splits into "my", "", "first" and "NAME"; the empty part is
     * filtered out, giving "MyFirstName".
     */
    protected StringBuilder snakeToCamel(String name) {
        final StringBuilder result = new StringBuilder();

        // each non-blank part: first letter upper-cased, the rest lower-cased
        Arrays.stream(name.split("_")).filter(part -> !StringUtils.isBlank(part))
            .forEach(part -> result.append(Character.toUpperCase(part.charAt(0)))
                .append(part.substring(1).toLowerCase()));

        return result;
    }
}
