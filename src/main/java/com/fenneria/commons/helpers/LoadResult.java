/*
 * Models the outcome of a load as one of three singleton subclasses: Succeeded, FailedToLoad and
 * NoTips. Each subclass has a private constructor, so its INSTANCE is the only object of that
 * kind. equals accepts any object of the same subclass, hashCode returns a fixed constant per
 * subclass and toString returns the subclass name. Callers can therefore compare against INSTANCE
 * or test the type.
 */
package com.fenneria.commons.helpers;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoadResult {

    private LoadResult() {}

    public static final class Succeeded extends LoadResult {

        public static final LoadResult.Succeeded INSTANCE = new LoadResult.Succeeded();

        private Succeeded() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // An object of any other class is unequal here, including the other two results.
            if (!(other instanceof LoadResult.Succeeded)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A constant is consistent with equals here, because all Succeeded objects compare
            // equal.
            return -1981628727;
        }

        @Override
        public String toString() {
            return "Succeeded";
        }
    }

    public static final class FailedToLoad extends LoadResult {

        public static final LoadResult.FailedToLoad INSTANCE = new LoadResult.FailedToLoad();

        private FailedToLoad() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadResult.FailedToLoad)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -2077951178;
        }

        @Override
        public String toString() {
            return "FailedToLoad";
        }
    }
    public static final class NoTips extends LoadResult {

        public static final LoadResult.NoTips INSTANCE = new LoadResult.NoTips();

        private NoTips() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadResult.NoTips)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -540759759;
        }

        @Override
        public java.lang.String toString() {
            return "NoTips";
        }
    }

    /**
     * The subclasses pass null. The marker is never read and only forwards to the private
     * constructor.
     */
    public LoadResult(DefaultConstructorMarker marker) {
        this();
    }
}
