/*
 * Declares two lookups returning MarvelPage: all characters, or one by integer id.
 */
package com.renteto.marvel.service;

import com.renteto.marvel.models.MarvelPage;

public interface MarvelApiService {

    MarvelPage getCharacters();
    MarvelPage getCharacterById (int characterId);
}
