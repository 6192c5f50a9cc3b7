/*
 * Converts underscore-separated names to camel case with a lower-case first letter, reusing the
 * parent's part joining and only lower-casing the first character.
 */
package io.github.prinetor.commons.name;

import io.github.prinetor.commons.component.C;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.lang3.StringUtils;

@Data
@EqualsAndHashCode(callSuper = true)
@C
public class NCSnakeToCamel extends NCSnakeToCamelUpperFirst implements NameConvertor {
    /**
     * Lombok generates a getNcStrategy here that overrides the parent's, so this class reports
     * SNAKE_TO_CAMEL.
     */
    private NCStrategy ncStrategy = NCStrategy.SNAKE_TO_CAMEL;

    @Override
    public String convert(String name) {

        if (StringUtils.isBlank(name)) {
            return StringUtils.EMPTY;
        }
        StringBuilder stringBuilder = snakeToCamel(name);

        // a name made only of underscores yields nothing to lower-case
        if (stringBuilder.length() > 0) {
            // Example: "user_ID" gives "UserId" from snakeToCamel, then "userId".
            stringBuilder.setCharAt(0, Character.toLowerCase(stringBuilder.charAt(0)));
        }
        return stringBuilder.toString();
    }
}
