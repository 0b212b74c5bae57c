/*
 * Collects a serializable class's elements into parallel lists, one slot per element in insertion
 * order, plus a set used to reject repeated names. addElement checks the name before appending, so
 * a rejected call leaves every list as it was.
 */
package serialization.descriptor;

import app.invoice.ui.EmptyListHolder;

import strings.ErrorFactory;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Builder class for class-like descriptors.
 */
public final class ClassSerialDescriptorBuilder {
    public final String serialName;

    public final ArrayList elementNames;

    /**
     * add returns false for a name that is already present, and that is how repeats are detected.
     */
    public final HashSet elementNameSet;

    public final ArrayList elementDescriptors;

    public final ArrayList elementAnnotations;

    public final ArrayList elementOptional;

    public ClassSerialDescriptorBuilder(String serialName) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    public static void addElement(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
        // getClass on builder throws NullPointerException when builder is null, before anything is
        // changed.
        builder.getClass();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (!builder.elementNameSet.add(name)) {
            String message = ErrorFactory.builderOf("Element with name '", name, "' is already registered in ").append(builder.serialName).toString();
            throw new IllegalArgumentException(message.toString());
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
        // Each added element gets the shared empty list as its annotations and false as its
        // optional flag.
        builder.elementAnnotations.add(emptyList);
        Boolean optional = false;
        builder.elementOptional.add(optional);
    }
}
