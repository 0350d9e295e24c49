/*
 * Exposes two GET endpoints that call the remote characters URL built from the marvel.url property
 * and return only the data part of the JSON reply.
 */
package com.renteto.marvel.service;

import com.renteto.marvel.models.MarvelPage;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

@RestController
public class MarvelApiServiceImpl implements MarvelApiService {

    /**
     * Mirrors the reply's top-level shape so that only its data field is mapped and then returned.
     */
    record MarvelResponse(MarvelPage data) {}

    private final RestTemplate restTemplate = new RestTemplate();

    @Value("${marvel.url}/characters")
    private String url;

    @GetMapping("/characters")
    public MarvelPage getCharacters() {
        return restTemplate.getForObject(url, MarvelResponse.class).data();
    }

    @GetMapping("/characters/{characterId}")
    public MarvelPage getCharacterById(@PathVariable int characterId) {
        // Appends the id as a path segment, so 1009351 requests url/1009351; if the reply has no
        // body, calling data() throws NullPointerException.
        return restTemplate.getForObject(url + "/" + characterId, MarvelResponse.class).data();
    }
}
