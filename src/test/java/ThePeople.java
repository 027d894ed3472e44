//a person to put in the queue in the tests
public class ThePeople
{
    private String name;
    private int height;

    public ThePeople(String name, int height) //a name and a height
    {
        this.name = name;
        this.height = height;
    }
}
