/*
 * Contract for name converters: convert a string and report the strategy constant it implements.
 */
package io.github.prinetor.commons.name;

public interface NameConvertor {
    public String convert(String source);

    public NCStrategy getNcStrategy();
}
