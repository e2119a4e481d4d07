package com.seltenix.template;

import com.stringprotect.core.codec.cipher.StringResolver;
import com.stringprotect.core.codec.StringDecoder;

public final class NameResolver {

    /**
     * Created once at class load and shared by every call to resolve.
     */
    private static final StringResolver resolver =
            new StringResolver();

    // Decodes both arguments and hands the raw data to the resolver.
    public static String resolve(String first, String second) {
        return resolver.resolve(StringDecoder.decode(first, 0), StringDecoder.decode(second, 0));
    }
}
