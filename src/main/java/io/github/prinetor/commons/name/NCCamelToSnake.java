package io.github.prinetor.commons.name;

import io.github.prinetor.commons.component.C;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
@C
public class NCCamelToSnake implements NameConvertor {
    private NCStrategy ncStrategy = NCStrategy.CAMEL_TO_SNAKE;

    /**
     * Null or blank input returns an empty string, never null. Each upper-case letter is
     * lower-cased, with an underscore before it unless it comes first, so "UserId" becomes "user_id".
     */
    @Override
    public String convert(String name) {
        if (StringUtils.isBlank(name)) {
            return StringUtils.EMPTY;
        }
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isUpperCase(c)) {
                if (i > 0) {
                    result.append('_');
                }
                c = Character.toLowerCase(c);
            }
            result.append(c);
        }
        return result.toString();
    }
}
