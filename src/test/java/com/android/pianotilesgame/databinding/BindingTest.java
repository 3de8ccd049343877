/*
 * Checks the generated bindings for holder_item and dialog_quit under Robolectric. Each layout is
 * bound two ways: through the binding's inflate, and through bind on a view inflated separately.
 * Every field must be the very view that findViewById returns from the root. The last test binds
 * each layout's root with the other layout's binding and expects IllegalArgumentException.
 */
package com.android.pianotilesgame.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.android.pianotilesgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Inflates with the application context; the null parent used below gives detached roots.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void holderItemBindingHoldsTheViewsOfItsLayout() {
        // Both ways of getting a binding go through the same checks.
        for (HolderItemBinding binding : new HolderItemBinding[] {HolderItemBinding.inflate(inflater),
                HolderItemBinding.bind(inflater.inflate(R.layout.holder_item, null))}) {
            View root = binding.getRoot();
            // cardView2 is the root view itself, not a descendant.
            assertSame(root, binding.cardView2);
            assertSame(root.findViewById(R.id.images), binding.images);
            assertSame(root.findViewById(R.id.image), binding.image);
            assertSame(root.findViewById(R.id.number), binding.number);
            assertSame(root.findViewById(R.id.title), binding.title);
            assertSame(root.findViewById(R.id.best), binding.best);
            assertSame(root.findViewById(R.id.simpan), binding.simpan);
            assertSame(root.findViewById(R.id.star1), binding.star1);
            assertSame(root.findViewById(R.id.star2), binding.star2);
            assertSame(root.findViewById(R.id.star3), binding.star3);
            assertSame(root.findViewById(R.id.play), binding.play);
        }
    }

    @Test
    public void dialogQuitBindingHoldsTheViewsOfItsLayout() {
        for (DialogQuitBinding binding : new DialogQuitBinding[] {DialogQuitBinding.inflate(inflater),
                DialogQuitBinding.bind(inflater.inflate(R.layout.dialog_quit, null))}) {
            View root = binding.getRoot();
            // bakgronquitr likewise is the root of dialog_quit.
            assertSame(root, binding.bakgronquitr);
            // Ids with underscores become camel-case fields, so fl_adplaceholder is read as
            // flAdplaceholder.
            assertSame(root.findViewById(R.id.fl_adplaceholder), binding.flAdplaceholder);
            assertSame(root.findViewById(R.id.rate), binding.rate);
            assertSame(root.findViewById(R.id.quit), binding.quit);
            assertSame(root.findViewById(R.id.share), binding.share);
        }
    }

    @Test
    public void bindingTheRootOfTheOtherLayoutFails() {
        View holderItem = inflater.inflate(R.layout.holder_item, null);
        View dialogQuit = inflater.inflate(R.layout.dialog_quit, null);
        // Each root was inflated from the other layout, so binding it must throw rather than
        // return a binding of the wrong layout.
        assertThrows(IllegalArgumentException.class, () -> DialogQuitBinding.bind(holderItem));
        assertThrows(IllegalArgumentException.class, () -> HolderItemBinding.bind(dialogQuit));
    }
}
