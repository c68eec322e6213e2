// Stand-in for the game: loads the mod, then splits args[0] with it.
import net.minecraft.class_2583;
import net.torrarex.minecraft.markit.Keeper;
import net.torrarex.minecraft.markit.MarkdownHam;
import net.torrarex.minecraft.markit.fabric.MarkitFabric;

public class Example {
    public static void main(String[] args) {
        new MarkitFabric().onInitialize();
        MarkdownHam.iterateFormatted((style, sink, index, c) -> sink.accept(index, style, c), args[0], 0,
                new Keeper.Value<>(class_2583.field_24360), class_2583.field_24360, (index, style, c) -> {
                    // Prints each character, then its format numbers: bold 0, italic 1.
                    System.out.print((char) c + style.formats());
                    return true;
                });
        System.out.println();
    }
}
