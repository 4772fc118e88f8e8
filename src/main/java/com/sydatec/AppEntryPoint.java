/*
 * Gathers the Hilt entry-point and component interfaces the app relies on into one abstract type,
 * so a single implementing component can serve the application, fragments, retained activities and
 * services through all of these contracts at once.
 */
package com.sydatec;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import unnamed.SingletonEntryPoint;

public abstract class AppEntryPoint implements WangwangApp.AppEntryPoint, SingletonEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {}
