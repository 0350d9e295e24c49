/*
 * Carries a count and a character list, which the service unwraps from each remote reply.
 */
package com.renteto.marvel.models;

import java.util.ArrayList;

import lombok.Data;

@Data
public class MarvelPage {

    private int count;

    private ArrayList<MarvelCharacter> results;
}
