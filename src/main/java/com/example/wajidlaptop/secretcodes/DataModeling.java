package com.example.wajidlaptop.secretcodes;

/**
 * One row of a code list: the label shown above the code, and the code itself, both kept exactly
 * as given.
 */
public class DataModeling {
    private String name;
    private String code;

    public DataModeling(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
