/*
 * Holds a character's id, name, description and its comics, series, stories and events objects,
 * with Lombok accessors.
 */
package com.renteto.marvel.models;

import lombok.Data;

@Data
public class MarvelCharacter {

    private int id;

    private String name;

    private String description;

    private MarvelComics comics;

    private MarvelSeries series;

    private MarvelStories stories;

    private MarvelEvents events;
}
