/*
 * Two final boolean options; Lombok @Data generates their constructor, getters, equals and
 * hashCode.
 */
package io.github.prinetor.commons.json;

import lombok.Data;

@Data
public class JsonOption {
    private final boolean throwIfFailed;
    private final boolean snake;
}
