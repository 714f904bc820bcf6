package app.reader.ui;

import K.c_2;
import app.settings.TextButtonLambdas;

public final class TopBarDefaults {
    public static final c_2 colors = TextButtonLambdas.topButtonLambda;
}
