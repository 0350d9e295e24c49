/*
 * Holds a resource URI and name pair, with accessors generated by Lombok.
 */
package com.renteto.marvel.models;

import lombok.Data;

@Data
public class Item {

    private String resourceURI;

    private String name;
}
