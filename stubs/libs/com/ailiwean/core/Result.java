package com.ailiwean.core;

/**
 * Stand-in for the ailiwean scanner's Result (the library is served by no registry the build
 * uses): the decoded text.
 */
public class Result {
    private final String text;

    public Result(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
