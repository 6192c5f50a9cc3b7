/*
 * Serializable holder pairing a camel-case and snake-case form of a name, with Lombok accessors.
 */
package io.github.prinetor.commons.name;

import java.io.Serializable;

import lombok.Data;

@Data
public class NamePair implements Serializable {
    private String camel;
    private String snake;
}
