/*
 * Checks by reflection that every public field name present in both ResourceIds and DrawableIds
 * holds the same int in each, and that exactly 96 names are shared. Specific constants are then
 * checked against fixed values.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.resources.drawable.DrawableIds;
import app.resources.ids.ResourceIds;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class IdsTest {
    @Test
    void sharedNamesMatchAndStaticBlocksSetTheirValues() throws Exception {
        int shared = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Field drawable;
            try {
                drawable = DrawableIds.class.getField(field.getName());
            } catch (NoSuchFieldException onlyInResourceIds) {
                continue;
            }
            // getInt(null) needs static int-readable fields; the field name labels any failure.
            assertEquals(field.getInt(null), drawable.getInt(null), field.getName());
            shared++;
        }
        assertEquals(96, shared);
        assertEquals(2131165400, ResourceIds.image_placeholder);
        assertEquals(2131165310, DrawableIds.design_password_eye);
        assertEquals(2131165515, DrawableIds.material_ic_calendar_black_24dp);
        assertEquals(2131165517, DrawableIds.material_ic_edit_black_24dp);
        assertEquals(2131165526, DrawableIds.mtrl_dropdown_arrow);
        assertEquals(2131165527, DrawableIds.mtrl_ic_arrow_drop_down);
        assertEquals(2131165529, DrawableIds.mtrl_ic_cancel);
        assertEquals(2131165531, DrawableIds.mtrl_navigation_bar_item_background);
        assertEquals(2131165535, DrawableIds.navigation_empty_icon);
    }
}
