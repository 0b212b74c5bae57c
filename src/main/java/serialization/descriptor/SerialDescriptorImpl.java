/*
 * Freezes a builder's collected elements into arrays and answers descriptor queries by index. The
 * constructor copies the names, descriptors, annotations and optional flags, builds a name set and
 * a name-to-index map, and hands the hash code to a lazily held value. equals compares the serial
 * name, the type parameters, the element count, and each element descriptor's name and kind, but
 * not element names or annotations. Nullability and inlining are always false, and
 * descriptor-level annotations are always empty.
 */
package serialization.descriptor;

import app.ui.screens.TaskLambda;

import core.KeyConfig;

import app.invoice.ui.IndexedIterable;
import app.invoice.ui.IndexedIterator;
import app.invoice.ui.InvoiceUiKt;
import app.invoice.ui.CollectionUtils;
import app.invoice.ui.CollectionSizes;
import app.invoice.ui.EmptyListHolder;
import app.invoice.ui.IndexedEntry;

import app.chat.LambdaHandler;

import app.approvals.Ranges;

import app.biometric.DescriptorKind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import serialization.internal.NamedElementSet;

import core.Pair;
import core.Result;

import support.IteratorSupplier;

import serialization.internal.PluginExceptions;

import material.ComposerScope;

import runtime.Intrinsics;

/**
 * Descriptor built from the elements collected by a {@link ClassSerialDescriptorBuilder}.
 */
public final class SerialDescriptorImpl implements SerialDescriptor, NamedElementSet {

    public final String serialName;

    /**
     * Kind of the descriptor.
     */
    public final DescriptorKind kind;

    /**
     * The number of elements in this descriptor.
     */
    public final int elementsCount;

    /**
     * Names of each element of this descriptor in their declaration order.
     * Unique.
     */
    public final String[] elementNames;

    /**
     * Descriptors for each element of this descriptor in their declaration order.
     */
    public final SerialDescriptor[] elementDescriptors;

    public final List[] elementAnnotations;

    public final boolean[] elementOptional;

    public final HashSet elementNameSet;

    /**
     * Maps each element name to its position; lookups for unknown names go through
     * getElementIndex.
     */
    public final Map indexByName;

    public final SerialDescriptor[] typeParameterDescriptors;

    /**
     * Read by hashCode; its value comes from a TaskLambda bound to this instance.
     */
    public final KeyConfig hashCodeLazy;

    public SerialDescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        // elementsCount is taken from the argument, not from the builder's list sizes, and it is
        // what equals, getElementsCount and toString use.
        this.elementsCount = elementsCount;
        ArrayList names = builder.elementNames;
        Intrinsics.checkNotNullParameter(names, "<this>");
        // The set's capacity is derived from the name count before every name is copied in.
        HashSet nameSet = new HashSet(InvoiceUiKt.mapCapacity(CollectionSizes.sizeOrDefault(names, 12)));
        CollectionUtils.addAllTo(names, nameSet); // copy every name into the set
        this.elementNameSet = nameSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = PluginExceptions.toDescriptorArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        Collection optional = builder.elementOptional;
        Intrinsics.checkNotNullParameter(optional, "<this>");
        boolean[] flags = new boolean[optional.size()];
        Iterator iterator = optional.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            // Each boxed flag is unboxed in list order, so flags[i] belongs to element i; a null
            // entry would throw NullPointerException.
            flags[index] = (Boolean) iterator.next();
            index++;
        }
        this.elementOptional = flags;
        Intrinsics.checkNotNullParameter(this.elementNames, "<this>");
        // Each name is paired with its index, starting from 0; for example, the names id and name
        // give id to 0 and name to 1.
        IndexedIterable range = new IndexedIterable(0, new IteratorSupplier(2, this.elementNames));
        ArrayList pairs = new ArrayList(CollectionSizes.sizeOrDefault(range, 10));
        Iterator iterator1 = range.iterator();
        while (true) {
            IndexedIterator it = (IndexedIterator) iterator1;
            // The loop stops once the underlying iterator is exhausted; the index comes from each
            // entry, not from a separate counter.
            if (!it.source.hasNext()) {
                break;
            }
            IndexedEntry entry = (IndexedEntry) it.next();
            Object key = entry.value;
            Integer keyIndex = entry.index;
            pairs.add(new Pair(key, keyIndex));
        }
        this.indexByName = InvoiceUiKt.toMapFromPairs(pairs);
        this.typeParameterDescriptors = PluginExceptions.toDescriptorArray(typeParameters);
        // The hash source is bound to this instance and is evaluated only through hashCode.
        this.hashCodeLazy = Result.lazy(new TaskLambda(12, this));
    }

    @Override // SerialDescriptor
    public final String getElementName(int i) {
        // An index outside 0 to elementNames.length - 1 throws ArrayIndexOutOfBoundsException; the
        // same holds for the other per-index getters.
        return this.elementNames[i];
    }

    @Override // SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // SerialDescriptor
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer integer = (Integer) this.indexByName.get(name);
        // -3 marks an unknown name
        return integer != null ? integer.intValue() : -3;
    }

    @Override // SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // NamedElementSet
    public final Set getElementNameSet() {
        return this.elementNameSet;
    }

    @Override
    public final boolean equals(Object other) {
        // z starts true and stays true only for the same instance or when every check below
        // passes.
        boolean z = true;
        if (this != other) {
            if (other instanceof SerialDescriptorImpl) {
                SerialDescriptor descriptor = (SerialDescriptor) other;
                String name = descriptor.getSerialName();
                if (Intrinsics.areEqual(this.serialName, name)) {
                    SerialDescriptorImpl impl = (SerialDescriptorImpl) other;
                    // Arrays.equals compares the type parameter descriptors element by element,
                    // using their equals.
                    if (Arrays.equals(this.typeParameterDescriptors, impl.typeParameterDescriptors)) {
                        int otherCount = descriptor.getElementsCount();
                        int count = this.elementsCount;
                        if (count == otherCount) {
                            int index = 0;
                            while (true) {
                                if (index >= count) {
                                    return z;
                                }
                                SerialDescriptor[] descriptors = this.elementDescriptors;
                                // Elements match when their descriptors share serial name and
                                // kind; for example, two descriptors named Point, each with two
                                // Int elements, are equal even if their element names differ.
                                if (!Intrinsics.areEqual(descriptors[index].getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(descriptors[index].getKind(), descriptor.getElementDescriptor(index).getKind())) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                }
            }
            // Reached by any failed check, including the break from the element loop.
            z = false;
        }
        return z;
    }

    @Override // SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // SerialDescriptor
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override // SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final int hashCode() {
        // Returns the lazily held value as an int; it is not recomputed from the fields here.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override // SerialDescriptor
    public final DescriptorKind getKind() {
        return this.kind;
    }

    @Override // SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override // SerialDescriptor
    public final List getAnnotations() {
        return EmptyListHolder.INSTANCE;
    }

    @Override // SerialDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String toString() {
        // Starts from a StringBuilder holding serialName and '(', then joins the indices 0 to
        // elementsCount - 1 with ", ", each one rendered by LambdaHandler, and closes with ")".
        return CollectionUtils.joinToString(Ranges.until(0, this.elementsCount), ", ", ComposerScope.appendAll(new StringBuilder(), this.serialName, '('), ")", new LambdaHandler(11, this), 24);
    }
}
