package r5;

import kotlinx.serialization.json.JsonKt;

/** Stand-in for kotlinx.serialization.json.JsonImpl under its shortened name: a Json with the given configuration and module. */
public final class q_2 extends c_2 {
    public q_2(j_2 configuration, i4.b_2 module) {
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setAllowStructuredMapKeys(configuration.d);
            builder.setPrettyPrint(configuration.e);
            builder.setExplicitNulls(configuration.f);
            // JsonBuilder rejects a custom indent unless prettyPrint is on; unlike the real
            // JsonImpl, which keeps the configuration whole, this drops the indent then.
            if (configuration.e) {
                builder.setPrettyPrintIndent(configuration.g);
            }
            builder.setCoerceInputValues(configuration.h);
            builder.setUseArrayPolymorphism(configuration.i_2);
            builder.setClassDiscriminator(configuration.j);
            builder.setAllowSpecialFloatingPointValues(configuration.k);
            builder.setUseAlternativeNames(configuration.l);
            builder.setNamingStrategy(configuration.m);
            builder.setDecodeEnumsCaseInsensitive(configuration.n);
            builder.setAllowTrailingComma(configuration.o);
            builder.setClassDiscriminatorMode(configuration.p.M);
            builder.setSerializersModule(module.M);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
