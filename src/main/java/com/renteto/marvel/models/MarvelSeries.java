/*
 * Holds a series collection with two counts, a URI and items; Lombok generates its accessors.
 */
package com.renteto.marvel.models;

import java.util.ArrayList;

import lombok.Data;

@Data
public class MarvelSeries {

    private int available;

    private String collectionURI;

    private ArrayList<Item> items;

    private int returned;

}
