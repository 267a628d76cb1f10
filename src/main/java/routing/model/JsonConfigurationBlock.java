package routing.model;

import functions.OneArgFunction;
import json.JsonSettings;
import kotlinbase.Unit2;
import lambdas.LambdaBase;
import runtime.RuntimeChecks;

/**
 * Configures the shared Json instance. Default values and explicit nulls are both left out when
 * encoding.
 */
public final class JsonConfigurationBlock extends LambdaBase implements OneArgFunction {
    public static final JsonConfigurationBlock CONFIGURATOR = new JsonConfigurationBlock(1);

    public JsonConfigurationBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        JsonSettings settings = (JsonSettings) o;
        RuntimeChecks.requireParameter(settings, "$this$Json");
        // Properties equal to their defaults are not written. This keeps encoded requests minimal.
        settings.encodeDefaults = false;
        settings.explicitNulls = false;
        return Unit2.INSTANCE;
    }
}
