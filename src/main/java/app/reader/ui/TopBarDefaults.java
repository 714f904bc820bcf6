/*
 * Re-exposes TextButtonLambdas.topButtonLambda under the name colors.
 */
package app.reader.ui;

import lambda.ComposableLambda;
import app.settings.TextButtonLambdas;

public final class TopBarDefaults {
    public static final ComposableLambda colors = TextButtonLambdas.topButtonLambda;
}
