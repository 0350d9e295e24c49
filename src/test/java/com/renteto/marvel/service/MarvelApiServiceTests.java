/*
 * Starts the Spring context and checks both endpoints against whatever service marvel.url points
 * to.
 */
package com.renteto.marvel.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MarvelApiServiceTests {

    @Autowired
    MarvelApiService service;

    @Test
    void getCharactersReturnsAllCharacters() {
        // Expects a count of 2, so it depends on the configured data.
        assertEquals(2, service.getCharacters().getCount());
    }

    @Test
    void getCharacterByIdReturnsThatCharacter() {
        // Reads the first result's name, so an empty results list throws
        // IndexOutOfBoundsException.
        assertEquals("Hulk", service.getCharacterById(1009351).getResults().get(0).getName());
    }
}
