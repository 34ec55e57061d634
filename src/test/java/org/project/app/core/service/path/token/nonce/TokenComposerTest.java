package org.project.app.core.service.path.token.nonce;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TokenComposerTest {
    @Test
    public void composesPathsWithPortAndNonce() {
        TokenComposer composer = new TokenComposer("https", "host", "api", "secret");
        assertEquals("https://host/api/item", composer.composePath(8080, false, false, "item"));
        assertEquals("https://host:8080/api/item?nonce=" + Integer.toHexString("secret8080".hashCode()),
                composer.composePath(8080, true, true, "item"));
    }
}
