package app.ui4;

import data.AppDependency;
import diapp.DiApplication;
import dicontext.GlobalKoin;
import app.scope.ScopeTree;
import functions.CameraValue;
import jvm.ClassRefs;

public final class KoinProvider implements CameraValue {
    @Override
    public final Object invoke() {
        DiApplication koinApp = GlobalKoin.application;
        if (koinApp == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return ((ScopeTree) koinApp.container).rootNode.get(null, ClassRefs.of(AppDependency.class), null);
    }
}
