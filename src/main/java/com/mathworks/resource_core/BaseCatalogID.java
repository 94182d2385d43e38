package com.mathworks.resource_core;

import java.io.Serializable;

/**
 *
 * Class that identifies a message catalog by name
 *
 */
public class BaseCatalogID implements Serializable {

    /**
     * Stored as given with no null or format check, so getName returns exactly what the
     * constructor received.
     */
    private String name_;

    public BaseCatalogID(String name) {
        name_ = name;
    }

    public String getName() {
        return name_;
    }
}
