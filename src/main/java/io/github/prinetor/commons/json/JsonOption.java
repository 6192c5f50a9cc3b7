package io.github.prinetor.commons.json;

import lombok.Data;

@Data
public class JsonOption {
    private final boolean throwIfFailed;
    private final boolean snake;


    public JsonOption(boolean throwIfFailed, boolean snake) {
        this.throwIfFailed = throwIfFailed;
        this.snake = snake;
    }
}
